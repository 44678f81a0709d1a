/*
 * Calls a no-argument static helper, then displays one fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_smeeq22);
    }

    /**
     * Returns a fixed negative int that onCreate drops.
     */
    public static int compute() {
        return -808589106;
    }
}
