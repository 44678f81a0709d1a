/*
 * Activity that sets its layout and afterwards passes a string, flag, weight and seed to a static
 * helper with an empty body.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dkndeck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_dkndeck1);
        configureTarget("nlbtn", true, 0.0941503881343112, -2948394273007412027L);
    }
    /**
     * Does nothing with any argument, so calling it after setContentView cannot alter the inflated
     * views.
     */
    public static void configureTarget(String text, boolean enabled, double weight, long seed)
    { }
}
