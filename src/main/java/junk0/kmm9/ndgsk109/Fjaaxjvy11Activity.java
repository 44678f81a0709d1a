/*
 * Activity whose onCreate calls a static helper with constant arguments before inflating its
 * layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fjaaxjvy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, -773029431, -248308688, -141126404087259888L);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_fjaaxjvy11);
	}

	/**
	 * Returns a fixed double regardless of the flag, both ints and the long.
	 */
	public static double computeDouble(boolean flag, int intValue, int secondIntValue,
			long longValue) {
		return 0.7623535398506383;
	}
}
