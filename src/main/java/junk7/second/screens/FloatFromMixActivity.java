/*
 * Screen that calls a static helper with double, int and float literals in onCreate, then sets its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(0.30118610513029487, 875802400, 0.74502933f);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_ucrrre6);
    }

    /**
     * Returns a fixed float regardless of all three arguments.
     */
    public static float computeFloatFromMix(final double doubleValue, final int intValue, final float floatValue) {
        return 0.7415877f;
    }
}
