/*
 * Sets this activity's layout on creation, then calls a no-argument helper that returns a fixed
 * string.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nqacdqpbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_nqacdqpbc4);
        describeState();
    }

    /**
     * Reads no state, so the returned literal never changes.
     */
    public static String describeState() {
        return "raa";
	}
}
