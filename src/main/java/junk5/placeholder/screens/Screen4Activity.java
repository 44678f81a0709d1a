/*
 * Sets one fixed layout first, then calls a static helper with a float and true and drops its
 * boolean result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_drsuesia4);
        computeThird(0.5681627F, true);
    }

    /**
     * Returns true for any float, including NaN, and for either flag value.
     */
    public static boolean computeThird(float floatValue, boolean flag) {
        return true;
    }
}
