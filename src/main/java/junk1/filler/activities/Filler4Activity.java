/*
 * Sets its layout, then calls compute with a small float argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_rsbdojrk4);
        compute(0.008369923f);
    }

    /**
     * Returns one double constant for any factor, so NaN, zero or negative values give the same
     * result.
     */
    public static double compute(float factor) {
        return 0.9135112025111035;
    }
}
