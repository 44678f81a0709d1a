/*
 * Calls a no-argument static helper yielding a constant double, then inflates this activity's
 * layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Grjlhx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_grjlhx12);
    }

    /**
     * Reads no state, and each call returns the same value.
     */
    public static double computeWeight() {
        return 0.91702668393009;
    }

}
