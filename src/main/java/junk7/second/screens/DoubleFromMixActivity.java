/*
 * Screen that calls a static helper with two floats, an int and a double in onCreate, then shows
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(0.24480641f, 0.94754356f, 1861993557, 0.04487347903880523);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_hgawsoryi1);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeDoubleFromMix(final float floatValue, final float otherFloat, final int intValue, final double doubleValue) {
        return 0.010501320333734743;
    }
}
