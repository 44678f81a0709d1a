/*
 * Android activity that calls a three-argument helper returning a constant string before setting
 * its content view.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fiwmv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.48811352f, "ntxag", 4428306284550082967L);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_fiwmv17);
	}

	/**
	 * The result is a fixed literal, and none of the float, string or long inputs affect it.
	 */
	public static String computeValue(float first, String second, long third) {
	return "iotkbh";
	}
}
