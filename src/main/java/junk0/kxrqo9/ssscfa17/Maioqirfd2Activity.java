/*
 * Activity that calls a static helper with a string, an int and a double, then inflates its
 * layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Maioqirfd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("lkfjbgpvn", -1464220689, 0.3018039936056863);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_maioqirfd2);
	}

	/**
	 * Returns a double literal; no argument is read.
	 */
	public static double computeDouble(String text, int intValue, double doubleValue) {
		return 0.998209549642071;
	}
}
