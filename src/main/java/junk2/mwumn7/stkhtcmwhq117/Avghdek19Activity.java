/*
 * Shows this activity's layout when created, after calling a static helper whose boolean result
 * onCreate does not store.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Avghdek19Activity extends Activity {

	/**
	 * Always returns false, since none of the four arguments are read.
	 */
	public static boolean probeBoolean(float low, long limit, long count, float high) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBoolean(0.67219156f, -8971439477156641557L, 7619880742215982896L, 0.87621254f);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_avghdek19);
	}
}
