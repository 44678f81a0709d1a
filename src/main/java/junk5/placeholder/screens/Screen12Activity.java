/*
 * Sets one fixed layout on creation and then calls an empty static helper, so the helper runs
 * after the view hierarchy exists.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_rfgidbiv12);
        computeThirteenth(0.22889280585396576, 266872703, 5193285361750022963L, 0.3755052F);
    }

    /**
     * Ignores all four arguments; none of them alters the screen.
     */
    public static void computeThirteenth(double doubleValue, int intValue, long longValue, float floatValue) {
    }
}
