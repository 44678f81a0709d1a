/*
 * Calls a static helper with one int, then displays one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(171705352);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_jpvkxhn4);
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void compute(int intValue) {
    }
}
