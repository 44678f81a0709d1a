/*
 * Activity that calls a static helper with a float, a string and a double, then inflates its
 * layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Svplibjyo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.8664925F, "gncsfmpbl", 0.6662065852072196);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_svplibjyo1);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean computeBoolean(float floatValue, String text,
			double doubleValue) {
		return false;
	}
}
