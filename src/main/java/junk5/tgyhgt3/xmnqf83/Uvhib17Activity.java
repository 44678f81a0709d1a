/*
 * Activity that calls a static helper with two doubles and two floats before inflating its single
 * layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uvhib17Activity extends Activity {
    /**
     * Returns false for every argument set.
     */
    public static boolean checkMixedQuad(double first, float second, float third, double fourth) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedQuad(0.10214170205752171, 0.516742f, 0.044431627f, 0.2713374978534302);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_uvhib17);
    }
}
