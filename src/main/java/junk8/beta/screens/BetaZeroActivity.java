/*
 * Displays one layout on creation after calling sampleRate, whose double result is discarded.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1173267556, 1928971672879905230l, 1962124123, "ssrirrub");

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_odmabyrfw0);
    }

    /**
     * Returns a fixed double; seed, scale, offset and key are never read, so any key, null
     * included, gives the same answer.
     */
    public static double sampleRate(int seed, long scale, int offset, String key) {
        return 0.26744254950306234d;
    }
}
