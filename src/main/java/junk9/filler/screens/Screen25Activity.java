/*
 * Calls a static helper and drops its double result, then displays one fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.37662256f,"dlbbcnelcw");
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_hkxccjxof25);
    }

    /**
     * Returns a fixed double; the flag, float and string are not read.
     */
    public static double compute(boolean flag,float floatValue,String text) {
        return 0.5717985486211049d;
    }
}
