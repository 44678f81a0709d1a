/*
 * Screen that calls a static cost estimator with two flags, a long and a string before inflating
 * its layout.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Tpepr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, false, -873124342918726298L, "iasmrsivgp");
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_tpepr16);
    }

    /**
     * Returns one fixed float; neither flag, the duration nor the tag alters it.
     */
    public static float estimateCost(boolean primary, boolean secondary, long duration, String tag) {
        return 0.107382774f;
    }
}
