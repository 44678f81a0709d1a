/*
 * Calls a no-argument static helper that returns a fixed float, then inflates this activity's
 * layout on creation.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Haxhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_haxhc13);
    }

    /**
     * Gives the same float on each call and reads no state.
     */
    public static float currentRate() {
        return 0.5362659F;
	}
}
