/*
 * Activity that calls a static helper with a double, a long and a float, then sets its single
 * layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nmhcihu4Activity extends Activity {
    /**
     * Returns one fixed int and reads none of its arguments.
     */
    public static int computeIntFromMixed(double doubleValue, long longValue, float floatValue) { return -1623612792; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(0.7437273994060497, 4113824284609953147L, 0.019236445f);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_nmhcihu4);
    }
}
