/*
 * Inflates this activity's layout on creation, first calling a static helper whose result depends
 * on nothing.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Brurq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_brurq6);
    }

    /**
     * The flag is ignored and the same double comes back.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.8031166906699259;
	}
}
