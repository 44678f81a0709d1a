/*
 * Displays one layout on creation after calling checkThreshold, whose result onCreate ignores.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1099892128, 0.909142f, true);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_komrlub0);
    }

    /**
     * Always returns true; seed, offset and overwrite are never compared against anything.
     */
    public static boolean checkThreshold(int seed, float offset, boolean overwrite) {
        return true;
    }
}
