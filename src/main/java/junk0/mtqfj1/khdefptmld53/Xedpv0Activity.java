/*
 * Sets this activity's layout on creation, then calls a static helper that takes a string and an
 * int.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xedpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_xedpv0);
        scoreWeight("dfsw", -998317457);
    }

    /**
     * Neither argument is read, and one fixed double is returned.
     */
    public static double scoreWeight(String name, int value) {
        return 0.9606984691492599;
	}
}
