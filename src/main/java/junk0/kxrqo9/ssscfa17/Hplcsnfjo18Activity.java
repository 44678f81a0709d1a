/*
 * Activity that calls a static helper with a float, two flags and an int before inflating its
 * layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hplcsnfjo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.1791498F, true, false, 1001711087);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_hplcsnfjo18);
	}

	/**
	 * Returns a fixed float; inputs are not read.
	 */
	public static float computeFloat(float floatValue, boolean flag,
			boolean secondFlag, int intValue) {
		return 0.19411892F;
	}
}
