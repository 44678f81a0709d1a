/*
 * Shows a fixed layout on creation after calling thresholdOf, which returns one constant float
 * regardless of its long, ratio and two scales.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qojgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(3461299363846019902l, 0.928296651181319D, 0.31176692F, 0.64921355F);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_qojgn7);
    }

    /**
     * NaN or infinite inputs have no effect.
     */
    public static float thresholdOf(long value, double ratio, float scale, float otherScale) {
        return 0.735381F;
    }
}
