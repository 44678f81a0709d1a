/*
 * Activity that calls a static helper with constant arguments, ignores its result, and inflates
 * its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtyfv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.5272002F, -2369089739715913829L, 0.56681013F);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_dtyfv18);
	}

	/**
	 * Returns the same long literal on every call; inputs are not read.
	 */
	public static long computeLong(float floatValue, long longValue, float secondFloatValue) {
		return 271090932213559067L;
	}
}
