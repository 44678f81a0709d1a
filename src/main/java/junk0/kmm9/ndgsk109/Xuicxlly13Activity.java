/*
 * Activity that calls a static helper with constant int, float and boolean arguments, then
 * inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xuicxlly13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(844166359, 0.846596F, false, 0.19301224F);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_xuicxlly13);
	}

	/**
	 * Returns a fixed double, independent of all four parameters.
	 */
	public static double computeDouble(int intValue, float floatValue, boolean flag,
			float secondFloatValue) {
		return 0.05656030170610915;
	}
}
