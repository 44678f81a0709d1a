/*
 * Displays one layout on creation, after calling measureRatio, whose fixed long result onCreate
 * discards.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AlphaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.80661327f, 0.04773567679890822, -1397674320);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_xrwivr5);
    }

    /**
     * Returns the same long for any input, encoded or offset value.
     */
    public static long measureRatio(float input, double encoded, int offset) {
        return 2695233371549983721l;
    }
}
