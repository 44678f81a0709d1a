/*
 * Passes a flag to an empty static method before showing its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Murdrbdd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		absorbFlagTwo(false);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_murdrbdd7);
	}

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void absorbFlagTwo(boolean flag) {
	}
}
