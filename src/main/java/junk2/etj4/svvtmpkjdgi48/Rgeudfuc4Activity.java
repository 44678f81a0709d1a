/*
 * Android activity that sets its content view and afterwards calls a parameterless helper.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rgeudfuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_rgeudfuc4);
		computeValue();
	}

	/**
	 * Always returns -879544688.
	 */
	public static int computeValue() {
	return -879544688;
	}
}
