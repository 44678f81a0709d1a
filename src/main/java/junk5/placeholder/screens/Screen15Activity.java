/*
 * Sets one fixed layout on creation, after calling a static helper whose constant float result is
 * discarded.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixteenth("jbs");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_skkyybk15);
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float computeSixteenth(String text) {
        return 0.2840374F;
    }
}
