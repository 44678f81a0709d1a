/*
 * Android activity that sets its content view first and then calls a helper taking a string.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nqfqdaxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_nqfqdaxi8);
		computeValue("mrwrmgqkwc");
	}

	/**
	 * Returns 0.92873365f for any string, and because the body never dereferences it, a null
	 * argument is accepted too.
	 */
	public static float computeValue(String first) {
	return 0.92873365f;
	}
}
