/*
 * Screen that calls a static helper with float, int, double and long literals in onCreate, then
 * inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(0.4472667f, 1171484526, 0.0844216211454405, -3461567171752759797L);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_jyhkgsd10);
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long computeLongFromMix(final float floatValue, final int intValue, final double doubleValue, final long longValue) {
        return 7064426437264208672L;
    }
}
