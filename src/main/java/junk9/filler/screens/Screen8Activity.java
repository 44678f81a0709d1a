/*
 * Displays one fixed layout on creation, then calls a no-argument static helper and drops its
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_xybkvk8);
        compute();
    }

    /**
     * Returns a fixed float.
     */
    public static float compute() {
        return 0.43267888f;
    }
}
