/*
 * Activity that calls a static helper with a long, a flag and two ints before inflating its
 * layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ojely17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(4602014044335117394L, false, 1159382567, -1987386688);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_ojely17);
	}

	/**
	 * Returns a fixed int; none of the arguments are read.
	 */
	public static int computeInt(long longValue, boolean flag, int intValue,
			int secondIntValue) {
		return -830579102;
	}
}
