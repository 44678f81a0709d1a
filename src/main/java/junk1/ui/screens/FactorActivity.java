/*
 * Screen that calls a factor helper with a fixed seed in onCreate before inflating its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8323761213294098219L);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_xnfbjti9);
    }

    /**
     * The seed is not read; the same float comes back every time.
     */
    public static float computeFactor(long seed) {
        return 0.72671413f;
    }
}
