/*
 * Activity that inflates its layout first and then calls a static helper whose result is dropped.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gqwkr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_gqwkr15);
		computeBoolean(2104674422, 2304709850642294267L, 1540516098);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean computeBoolean(int intValue, long longValue, int secondIntValue) {
		return false;
	}
}
