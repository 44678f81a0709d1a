/*
 * Shows this activity's layout on creation, then calls a static method with an empty body.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wyupgd7Activity extends Activity {

	/**
	 * The body is empty, so its three arguments have no effect.
	 */
	public static void runVoid(float count, double limit, int id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_wyupgd7);
		runVoid(0.29420978f, 0.9769557865919173, 1394153263);
	}
}
