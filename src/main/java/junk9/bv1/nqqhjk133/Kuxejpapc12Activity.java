/*
 * Shows a fixed layout on creation after calling mixSeed, which ignores its two ints and two
 * ratios and returns one constant long.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kuxejpapc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1542605609, -582510856, 0.5280361090844464, 0.6917389476069755);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_kuxejpapc12);
    }

    /**
     * Inputs such as NaN ratios have no effect.
     */
    public static long mixSeed(int first, int second, double ratio, double otherRatio) {
        return 718068661899791287l;
    }
}
