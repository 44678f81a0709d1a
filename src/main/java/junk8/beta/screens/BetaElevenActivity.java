/*
 * Displays one layout on creation; warmUp is called beforehand but its body is empty, so it adds
 * no setup.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_oiyqsfhpj11);
    }

    public static void warmUp() {

    }
}
