/*
 * Displays one layout when created; onCreate first calls computeLevel, which returns a constant
 * and touches no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AlphaEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(138501865, true);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_wpiuhspit18);
    }

    /**
     * Ignores both arguments; every call gives the same number.
     */
    public static int computeLevel(int seed, boolean fallback) {
        return 704920247;
    }
}
