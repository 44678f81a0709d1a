/*
 * Activity that calls an empty no-argument static method, then inflates its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mfflgpl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_mfflgpl23);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void run() {

	}
}
