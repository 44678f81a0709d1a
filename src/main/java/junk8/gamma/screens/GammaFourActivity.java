/*
 * Shows a single layout on creation, after the superclass onCreate that Activity requires to run
 * first.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_lvstprs4);
    }
}
