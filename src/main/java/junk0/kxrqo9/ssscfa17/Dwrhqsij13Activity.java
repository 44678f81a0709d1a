/*
 * Activity that calls a static helper with a long, a float and two flags before inflating its
 * layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dwrhqsij13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2142705488210000991L, 0.052341163F, true, true);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_dwrhqsij13);
	}

	/**
	 * Returns one double literal for any input.
	 */
	public static double computeDouble(long longValue, float floatValue,
			boolean flag, boolean secondFlag) {
		return 0.5582083958980175;
	}
}
