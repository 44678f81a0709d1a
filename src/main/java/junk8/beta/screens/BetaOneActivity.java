/*
 * Displays one layout on creation after calling scaleFactor, whose float result is not used.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.4143976f, true, 6259406468051476027l);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_bbqlwm1);
    }

    /**
     * Returns one fixed float; seed, accelerated and offset never influence it.
     */
    public static float scaleFactor(float seed, boolean accelerated, long offset) {
        return 0.6733299f;
    }
}
