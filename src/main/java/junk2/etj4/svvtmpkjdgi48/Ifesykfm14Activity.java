/*
 * Android activity that calls a helper with a long and an int before inflating its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ifesykfm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7857658890159795796L, 1573846503);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ifesykfm14);
	}

	/**
	 * Returns 0.94376594f whatever long and int are passed.
	 */
	public static float computeValue(long first, int second) {
	return 0.94376594f;
	}
}
