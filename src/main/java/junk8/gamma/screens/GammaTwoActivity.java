/*
 * Displays one layout on creation after calling pulseSignal, whose empty body ignores the level
 * and duration passed in.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(0.059879686672803856d, -513402962);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_jikia2);
    }

    public static void pulseSignal(double level, int duration) {

    }
}
