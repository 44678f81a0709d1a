/*
 * Android activity that calls a static helper with a double, a long and a string, then inflates
 * its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Axgtr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8834035100879836, -2590282224274682842L, "ggmcmyohp");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_axgtr13);
	}

	/**
	 * Returns 0.439187f whatever arguments are given.
	 */
	public static float computeValue(double first, long second, String third) {
	return 0.439187f;
	}
}
