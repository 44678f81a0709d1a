/*
 * Activity that calls a static helper with two flags, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohthmsivq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, true);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_ohthmsivq6);
	}

	/**
	 * Returns a string literal regardless of the flags.
	 */
	public static String computeString(boolean flag, boolean secondFlag) {
		return "dpogmpeqb";
	}
}
