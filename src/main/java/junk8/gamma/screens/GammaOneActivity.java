/*
 * Displays one layout on creation after calling gainLevel, whose result onCreate does not keep.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(true, 1364189423, 0.2520153337899276d);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_jdbbiwo1);
    }

    /**
     * Returns a fixed double; enabled, span and initial are not read.
     */
    public static double gainLevel(boolean enabled, int span, double initial) {
        return 0.4327215428874127d;
    }
}
