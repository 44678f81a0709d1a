/*
 * Activity that inflates its layout, then calls a no-argument static helper whose result is
 * dropped.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hftcl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_hftcl21);
		computeLong();
	}

	/**
	 * Returns a long literal.
	 */
	public static long computeLong() {
		return 6059851651430154945L;
	}
}
