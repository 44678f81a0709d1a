/*
 * Android activity that calls a helper taking a float before inflating its layout in onCreate.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gikrwe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.51626545f);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_gikrwe15);
	}

	/**
	 * Always returns one fixed string literal, whatever float is passed.
	 */
	public static String computeValue(float first) {
		return "yigmqdv";
	}
}
