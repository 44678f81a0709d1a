/*
 * Calls a no-argument static helper, then displays one fixed layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_fapuf9);
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void compute() {
    }
}
