/*
 * Screen that calls a ratio helper with one float in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41955864f);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_iewwpwvyi7);
    }

    /**
     * Input is ignored; the same double is returned on every call.
     */
    public static double computeRatio(float input) {
        return 0.059951063356469936;
    }
}
