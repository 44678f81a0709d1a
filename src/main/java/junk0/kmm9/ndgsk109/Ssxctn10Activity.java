/*
 * Activity whose onCreate calls a static helper with two longs and a string before inflating its
 * layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ssxctn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(8270885453246782892L, 3755467230992884502L, "rutfv");
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_ssxctn10);
	}

	/**
	 * Returns a fixed int.
	 */
	public static int computeInt(long longValue, long secondLongValue, String text) {
		return 101185606;
	}
}
