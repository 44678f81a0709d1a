/*
 * Before setting one fixed layout, calls an empty static helper with a string, a double, a float
 * and a boolean.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwelfth("dukiuun", 0.9969944063580755, 0.0653491F, true);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_oeusrkim6);
    }

    /**
     * No argument is read, so null text or any numbers leave nothing changed.
     */
    public static void computeTwelfth(String text, double doubleValue, float floatValue, boolean flag) {
    }
}
