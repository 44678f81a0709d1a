/*
 * Screen that calls a weight helper with a label, weight and base in onCreate, then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ajubvvsv", 0.9484716457649532, 394920673213426354L);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_jwdix12);
    }

    /**
     * Returns a fixed double; none of label, weight or base is read.
     */
    public static double measureWeight(String label, double weight, long base) {
        return 0.5032492884676016;
    }
}
