/*
 * Activity that inflates its layout, then calls a static helper with a flag, two floats and a
 * double.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oaorshjwa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_oaorshjwa10);
		computeString(false, 0.47075504F, 0.33277303F, 0.36312412241674463);
	}

	/**
	 * Returns a fixed string literal for any input.
	 */
	public static String computeString(boolean flag, float floatValue,
			float secondFloatValue, double doubleValue) {
		return "yqoiwm";
	}
}
