/*
 * Screen that calls a mass helper with a weight and count in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.37362397f, 2050930143);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_qyqdtwnik16);
    }

    /**
     * Returns a fixed double; weight and count are not read.
     */
    public static double computeMass(float weight, int count) {
        return 0.5049131369123534;
    }
}
