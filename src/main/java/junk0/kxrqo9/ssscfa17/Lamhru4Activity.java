/*
 * Activity that calls a static helper with one int, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lamhru4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1201246782);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_lamhru4);
	}

	/**
	 * Returns a long literal; the int is not read.
	 */
	public static long computeLong(int intValue) {
		return 5570163982330340509L;
	}
}
