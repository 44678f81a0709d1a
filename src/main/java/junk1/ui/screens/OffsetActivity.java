/*
 * Screen that calls an offset helper with fixed origin, delta, scale and offset in onCreate, then
 * inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.64679587f, -1825399243, 0.06918472f, 0.36737242868067443);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_wppuab15);
    }

    /**
     * Returns the same float for any arguments, so a negative delta changes nothing.
     */
    public static float computeOffset(float origin, int delta, float scale, double offset) {
        return 0.44124776f;
    }
}
