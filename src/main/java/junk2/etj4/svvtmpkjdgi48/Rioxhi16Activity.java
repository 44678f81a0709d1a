/*
 * Android activity that calls a parameterless helper returning false before inflating its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rioxhi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_rioxhi16);
	}

	/**
	 * Always returns false.
	 */
	public static boolean computeValue() {
	return false;
	}
}
