/*
 * Displays one layout on creation after calling describeMode with fixed values and discarding the
 * string it returns.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, -3167078001950582844l, 0.007503299729411106, 0.2923993672348957);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_lqatuxdq9);
    }

    /**
     * Gives the same string for every combination of toggle, offset, factor and weight.
     */
    public static String describeMode(boolean toggle, long offset, double factor, double weight) {
        return "onubidro";
    }
}
