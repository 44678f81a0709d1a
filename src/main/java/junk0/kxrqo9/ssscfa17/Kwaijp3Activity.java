/*
 * Activity that inflates its layout, then calls a static helper with a long, a string and two
 * doubles, discarding its int result.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kwaijp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_kwaijp3);
		computeInt(3882372436488935015L, "xakuabvob", 0.29046032432376767,
				0.8571395187356424);
	}

	/**
	 * Returns an int literal.
	 */
	public static int computeInt(long longValue, String text, double doubleValue,
			double secondDoubleValue) {
		return 1725236440;
	}
}
