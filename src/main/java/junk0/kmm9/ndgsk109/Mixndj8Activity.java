/*
 * Activity whose onCreate calls a static helper, discards its int result, and inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mixndj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.66313165F, false, -87619789, "enbojbbsq");
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_mixndj8);
	}

	/**
	 * Returns a fixed int and reads none of its arguments.
	 */
	public static int computeInt(float floatValue, boolean flag, int intValue,
			String text) {
		return -1674801484;
	}
}
