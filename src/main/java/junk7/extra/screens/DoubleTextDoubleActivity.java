/*
 * Before setting one layout, onCreate calls a static helper that returns a constant double for any
 * double and string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleTextDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8694308175703005, "ops");
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_gahmqswq14);
    }

    /**
     * A null string is fine, since no argument is read.
     */
    public static double fixedDouble(double fixed, String fixed1) {
        return 0.6507617487215108;
    }
}
