/*
 * Shows a fixed layout on creation after calling baseRate, which takes no input and yields one
 * constant double.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etrhluu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first.
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_etrhluu11);
    }

    public static double baseRate() {
        return 0.6451005973692626D;
    }
}
