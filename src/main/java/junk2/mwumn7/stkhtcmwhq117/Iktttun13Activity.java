/*
 * Shows this activity's layout on creation, after first calling a static helper whose int result
 * is not stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iktttun13Activity extends Activity {

	/**
	 * Returns a fixed int whatever the two flags are.
	 */
	public static int compareInt(boolean primary, boolean strict) {
		return 1240262397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareInt(true, false);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_iktttun13);
	}
}
