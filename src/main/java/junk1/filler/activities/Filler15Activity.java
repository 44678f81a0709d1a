/*
 * Sets its layout first and only afterwards calls compute, so the view already exists when compute
 * runs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_ybela15);
        compute("kmobnxdlov", 0.5827102862870113, 0.2446866553647601);
    }

    /**
     * Returns one fixed negative int; input, factor and offset play no part in the result.
     */
    public static int compute(String input, double factor, double offset) {
        return -222171951;
    }
}
