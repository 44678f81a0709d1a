/*
 * Screen that calls a constant-returning helper during onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_ofguirxqe0);
    }

    /**
     * Always returns the same double; nothing here reads state.
     */
    public static double computeAverage() {
        return 0.5788527480869459;
    }
}
