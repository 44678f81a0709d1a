/*
 * Screen that calls a static helper with a boolean and two doubles in onCreate before setting its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromRatiosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromRatios(false, 0.736218457897128, 0.7129897010134949);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_cgbgrg8);
    }

    /**
     * Returns the same long constant whatever arguments are passed.
     */
    public static long computeLongFromRatios(final boolean flag, final double doubleValue, final double otherDouble) {
        return 2211745464387345813L;
    }
}
