/*
 * Calls an empty static helper with a double, a float and true, then sets one fixed layout as the
 * activity's content.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyFirst(0.36392683478502297, 0.049882114F, true);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_ycelc8);
    }

    /**
     * None of the three arguments is read.
     */
    public static void computeTwentyFirst(double doubleValue, float floatValue, boolean flag) {
    }
}
