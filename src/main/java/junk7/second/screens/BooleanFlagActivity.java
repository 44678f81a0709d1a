/*
 * Screen that passes true to an empty static helper in onCreate, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanFlag(true);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_ttecma7);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyBooleanFlag(final boolean flag) {
    }
}
