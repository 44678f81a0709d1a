/*
 * Inflates one fixed layout on creation after calling scaleFactor, whose float result does not
 * depend on its arguments.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cdfecet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.02275642302995462, 0.30781943F, -1585534776);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_cdfecet8);
    }

    /**
     * Returns the same float for any flag, ratio, scale or count.
     */
    public static float scaleFactor(boolean flag, double ratio, float scale, int count) {
        return 0.66225964F;
    }
}
