/*
 * Displays one layout on creation, then calls baseRatio, which returns a fixed float that is not
 * kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_knshsalgf13);

        baseRatio();
    }

    public static float baseRatio() {
        return 0.39467496f;
    }
}
