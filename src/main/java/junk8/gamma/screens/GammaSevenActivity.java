/*
 * Displays one layout on creation after calling offsetValue, which returns a constant float that
 * is discarded.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_ddvxdj7);
    }

    public static float offsetValue() {
        return 0.12246317f;
    }
}
