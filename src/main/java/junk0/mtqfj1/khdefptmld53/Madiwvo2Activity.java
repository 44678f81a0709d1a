/*
 * Sets this activity's layout on creation, then calls a static range-check helper.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Madiwvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_madiwvo2);
        checkLimit(0.497800624728039, 869922341, -136115280);
    }

    /**
     * Gives true without comparing value against min or max, so the order and range of the
     * arguments do not matter.
     */
    public static boolean checkLimit(double value, int min, int max) {
        return true;
	}
}
