/*
 * Calls a static helper with a string, float and long, drops its result, then displays one fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tpafpk",0.8916645f,5604965874421212521L);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_jgtrk19);
    }

    /**
     * Returns a fixed float; no argument is read.
     */
    public static float compute(String text,float floatValue,long longValue) {
        return 0.07550025f;
    }
}
