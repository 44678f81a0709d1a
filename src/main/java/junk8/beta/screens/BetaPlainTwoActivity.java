/*
 * Shows a single layout when created, with no extra setup beyond the base onCreate call that
 * Activity requires to run first.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaPlainTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_twycnh2);
    }
}
