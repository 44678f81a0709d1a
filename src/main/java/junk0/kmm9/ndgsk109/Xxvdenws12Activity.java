/*
 * Activity that inflates its layout and then calls a static helper with an int and a float.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxvdenws12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_xxvdenws12);
		computeInt(-467419658, 0.18531436F);
	}

	/**
	 * Returns an int literal.
	 */
	public static int computeInt(int intValue, float floatValue) {
		return 1979062196;
	}
}
