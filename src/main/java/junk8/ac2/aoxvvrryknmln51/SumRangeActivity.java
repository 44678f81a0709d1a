/*
 * Sets the layout, then calls a static range summer on two doubles and discards its long result.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SumRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_rqhnoqngn7);
        sumRange(0.002453135249517957, 0.10834171834158457);
    }

    /**
     * Returns one fixed long; m and n are never read, so a reversed range with m greater than n
     * gives the same sum.
     */
    public static long sumRange(double m, double n) {
        return 8716624182675322508L;
    }
}
