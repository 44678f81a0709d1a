/*
 * Activity that inflates its layout, then calls a static helper with a string, an int and a float.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kcwgbh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_kcwgbh15);
		computeLong("qkwbhcd", 340136456, 0.6683762F);
	}

	/**
	 * Returns a fixed long.
	 */
	public static long computeLong(String text, int intValue, float floatValue) {
		return -6147092677492151468L;
	}
}
