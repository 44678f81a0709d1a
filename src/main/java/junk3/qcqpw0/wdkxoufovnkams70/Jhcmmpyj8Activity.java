/*
 * Calls a four-argument helper that returns a fixed long, then displays its own layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jhcmmpyj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCounterFromMixed("qmn", -204805763, false, 0.9027052897638401);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_jhcmmpyj8);
	}

	/**
	 * Label, index, flag and ratio are all ignored; the returned long is the same for any
	 * combination.
	 */
	public static long constantCounterFromMixed(String label, int index, boolean flag, double ratio) {
		return -9152117318312315220L;
	}
}
