/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with a rate and two ints,
 * then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kufuapfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7142143f, 327068066, 515372505);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_kufuapfl9);
    }

    /**
     * No arithmetic runs, so a total or num of zero cannot divide by zero, and the result is
     * fixed.
     */
    public static double computeWeight(float rate, int total, int num) {
        return 0.6666904474675771;
    }
}
