/*
 * Displays one layout on creation, then calls flushBuffers, whose empty body leaves the activity's
 * state unchanged.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_dhpxvuxxw5);

        flushBuffers();
    }

    public static void flushBuffers() {

    }
}
