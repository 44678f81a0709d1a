/*
 * Activity that calls a no-argument static helper, drops its result, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pioia12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_pioia12);
	}

	/**
	 * Returns a long literal.
	 */
	public static long computeLong() {
		return -1155902255397363393L;
	}
}
