/*
 * Calls a static helper with a long and a string, drops the double it returns, then shows one
 * fixed layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourteenth(-6765961396151033980L, "yqqlqewy");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_rkrvg7);
    }

    /**
     * Returns the same double whatever long or text is passed, null text included.
     */
    public static double computeFourteenth(long longValue, String text) {
        return 0.6180367238696599;
    }
}
