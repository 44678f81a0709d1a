/*
 * On creation, calls a static helper that returns a constant, then sets this activity's layout.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cdjvhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6654079125596689941L);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_cdjvhg7);
    }

    /**
     * Yields one fixed float for any long passed in.
     */
    public static float readRatio(long num) {
        return 0.710885F;
	}
}
