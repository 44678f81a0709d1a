/*
 * Displays one layout on creation after calling mixSalt and dropping its long result.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(true, -6554065525156640521l);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_wtjeggf5);
    }

    /**
     * Returns a constant long whatever toggle and limit hold.
     */
    public static long mixSalt(boolean toggle, long limit) {
        return -2128989169603638804l;
    }
}
