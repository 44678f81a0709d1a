/*
 * Activity that calls a static helper with a string before inflating its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lcyugk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("jkb");
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_lcyugk14);
	}

	/**
	 * Returns a fixed double whatever the text is.
	 */
	public static double computeDouble(String text) {
		return 0.9622704976140761;
	}
}
