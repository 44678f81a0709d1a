/*
 * Displays one layout on creation; resetState runs first and has an empty body, so it changes
 * nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AlphaSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_xsqduga17);
    }

    public static void resetState() {

    }
}
