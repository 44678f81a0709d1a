/*
 * Screen that inflates its generated layout first and then runs a static eligibility check.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Iasvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_iasvf13);
        isEligible(-3353445436461990527L, 0.42314113811192045);
    }

    /**
     * Returns true for every id and power value.
     */
    public static boolean isEligible(long id, double power) {
        return true;
    }
}
