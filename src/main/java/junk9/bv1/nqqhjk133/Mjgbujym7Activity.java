/*
 * Inflates a fixed layout when created, after calling buildLabel, which returns the same short
 * string for any value and scale.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mjgbujym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2739502500980567493l, 0.9786045F);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_mjgbujym7);
    }

    /**
     * Never returns null.
     */
    public static String buildLabel(long value, float scale) {
        return "cbqocs";
    }
}
