/*
 * Screen that calls a duration helper with a frame count and rate in onCreate, then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1662448774, 0.2305371538712253);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_ruelarf6);
    }

    /**
     * Returns a fixed long for any frames or rate, so zero or negative input has no effect.
     */
    public static long computeDuration(int frames, double rate) {
        return 4639617423359473167L;
    }
}
