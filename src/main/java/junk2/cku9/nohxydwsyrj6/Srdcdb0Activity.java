/*
 * Android activity that calls a four-argument static helper, which returns a fixed double, before
 * inflating its own layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Srdcdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6926277f, 3762794234500311449L, true, false);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_srdcdb0);
    }

	/**
	 * Returns 0.8361118928068353 for every combination of float, long and the two flags.
	 */
	public static double computeValue(float first, long second, boolean third, boolean fourth) {
		return 0.8361118928068353;
	}
}
