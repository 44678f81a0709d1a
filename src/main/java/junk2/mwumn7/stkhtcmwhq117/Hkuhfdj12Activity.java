/*
 * Shows this activity's layout on creation, then calls a static helper whose float result is not
 * kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hkuhfdj12Activity extends Activity {

	/**
	 * Returns one fixed float; none of the four arguments are read, so any inputs give the same
	 * value.
	 */
	public static float probeFloat(long index, long amount, long size, boolean strict) {
		return 0.636921f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_hkuhfdj12);
		probeFloat(-5331566614658739753L, -9063094524888512705L, -5554885536087529846L, true);
	}
}
