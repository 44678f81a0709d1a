/*
 * Activity that inflates its layout, then calls a static helper whose long result is not kept.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uwpvop2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_uwpvop2);
		computeLong(0.8855684072954166, false, "kdjk");
	}

	/**
	 * Returns a long literal; arguments are not read.
	 */
	public static long computeLong(double doubleValue, boolean flag,
			String text) {
		return 2775508451300227410L;
	}
}
