/*
 * Screen that calls a distance helper with fixed arguments in onCreate, before inflating its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3538282f, 0.5865689f, -5706356994999440211L, 0.70845246f);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_rixeitn3);
    }

    /**
     * Returns the same double for any coordinates, timestamp or speed; no arithmetic is done on
     * them.
     */
    public static double computeDistance(float x, float y, long timestamp, float speed) {
        return 0.02945287816514275;
    }
}
