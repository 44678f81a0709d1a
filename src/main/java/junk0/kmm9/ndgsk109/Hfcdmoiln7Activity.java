/*
 * Activity that calls a static helper with constant arguments, then inflates its layout in
 * onCreate.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hfcdmoiln7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.30948246F, 0.5080129F, -2468369787539040528L, -1656754103);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_hfcdmoiln7);
	}

	/**
	 * Returns one float literal; none of the four parameters affect it.
	 */
	public static float computeFloat(float floatValue, float secondFloatValue, long longValue,
			int intValue) {
		return 0.10100794F;
	}
}
