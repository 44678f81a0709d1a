/*
 * Activity that calls a static helper with a float and a flag, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jhtgomum20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.4927072F, true);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_jhtgomum20);
	}

	/**
	 * Returns a long literal for any input.
	 */
	public static long computeLong(float floatValue, boolean flag) {
		return 6492294766089882020L;
	}
}
