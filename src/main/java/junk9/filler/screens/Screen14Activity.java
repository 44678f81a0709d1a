/*
 * Calls a no-argument static helper, then displays one fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_aesxin14);
    }

    /**
     * Returns a fixed float; the caller drops it.
     */
    public static float compute() {
        return 0.052297235f;
    }
}
