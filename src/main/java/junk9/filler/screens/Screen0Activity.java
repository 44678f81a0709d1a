/*
 * Displays one fixed layout on creation, then calls a static helper and drops its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_madffpyd0);
        compute(3897295938004597602L,0.8211392229848395d,false,true);
    }

    /**
     * Always returns false; none of the four parameters is read.
     */
    public static boolean compute(long longValue,double doubleValue,boolean firstFlag,boolean secondFlag) {
        return false;
    }
}
