/*
 * Shows this activity's layout on creation, after calling a static helper whose returned double is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bmile4Activity extends Activity {

	/**
	 * Returns a fixed double; count and flag are not read.
	 */
	public static double probeDouble(int count, boolean flag) {
		return 0.3742783760666576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeDouble(-233802022, false);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_bmile4);
	}
}
