/*
 * Activity that calls a static helper with a flag and a string, then inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nekfegvl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, "aabtgo");
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_nekfegvl3);
	}

	/**
	 * Returns a fixed double; inputs are not read.
	 */
	public static double computeDouble(boolean flag, String text) {
		return 0.7931824605778709;
	}
}
