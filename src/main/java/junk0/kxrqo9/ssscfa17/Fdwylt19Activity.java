/*
 * Activity that calls a static helper with two flags and a double, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fdwylt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true, false, 0.09814250736123675);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_fdwylt19);
	}

	/**
	 * Returns false regardless of its arguments.
	 */
	public static boolean computeBoolean(boolean flag, boolean secondFlag,
			double doubleValue) {
		return false;
	}
}
