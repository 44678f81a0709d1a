/*
 * Shows a fixed layout once created, after calling measureRatio, which returns a constant double
 * for any scale and count.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ircdgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call.
        super.onCreate(savedInstanceState);
        measureRatio(0.9967228F, 1488635017);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_ircdgg2);
    }

    public static double measureRatio(float scale, int count) {
        return 0.0017353071451048363D;
    }
}
