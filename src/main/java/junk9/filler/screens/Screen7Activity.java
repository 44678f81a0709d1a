/*
 * Calls a static helper with one int, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1064007540);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_vlvrcoyr7);
    }

    /**
     * Returns one int constant for any input.
     */
    public static int compute(int intValue) {
        return 1548794098;
    }
}
