/*
 * Screen that invokes an empty static helper with fixed literals in onCreate, then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagsAndRatiosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagsAndRatios(false, -221975426342192893L, 0.14318073f, 0.72051126f);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_tdhnb6);
    }

    /**
     * Has an empty body, so calling it changes no state and never throws.
     */
    public static void applyFlagsAndRatios(final boolean flag, final long longValue, final float floatValue, final float otherFloat) {
    }
}
