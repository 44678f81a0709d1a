/*
 * Android activity that inflates its layout first and then calls a helper that returns a fixed
 * string.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dbkebp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_dbkebp6);
		computeValue("rswqnjy", false, 0.48097733839610335);
	}
	
	/**
	 * Returns the same string literal for any string, flag and double passed in.
	 */
	public static String computeValue(String first, boolean second, double third) {
		return "sheut";
	}
}
