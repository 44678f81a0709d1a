/*
 * Displays one layout on creation after calling deriveSeed, whose result is not stored, so the
 * screen is the same on every launch.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.9196091039400708d, -2907562282222319585l, true, 0.5832318263228509d);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_vahwfmkso8);
    }

    /**
     * Reads none of its parameters and returns a fixed long.
     */
    public static long deriveSeed(double input, long steps, boolean enabled, double threshold) {
        return -3334477420562290773l;
    }
}
