/*
 * Activity that inflates its layout first, then calls a static helper with four constant arguments
 * and drops its result.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cmdxlddie5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_cmdxlddie5);
		computeLong(0.21691674F, 0.9973859854297857, 1380190810, "tpob");
	}

	/**
	 * Returns a long literal; no argument is read.
	 */
	public static long computeLong(float floatValue, double doubleValue, int intValue,
			String text) {
		return 287334222770014657L;
	}
}
