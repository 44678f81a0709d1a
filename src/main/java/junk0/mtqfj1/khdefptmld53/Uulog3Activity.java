/*
 * Calls a no-argument static helper that returns a fixed float, then sets this activity's layout
 * on creation.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uulog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_uulog3);
    }

    /**
     * Gives the same float on each call.
     */
    public static float sampleLevel() {
        return 0.012018502F;
	}
}
