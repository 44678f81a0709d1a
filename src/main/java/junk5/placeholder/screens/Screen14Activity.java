/*
 * Calls a static helper that returns a constant string, then sets one fixed layout as the
 * activity's content.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentieth(0.4361237682586372, 0.9808211747503992, 0.5332390209113705);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_vvkqbvewx14);
    }

    /**
     * All three doubles are ignored; the result is the same for any input.
     */
    public static String computeTwentieth(double firstDouble, double secondDouble, double thirdDouble) {
        return "xeemycyoy";
    }
}
