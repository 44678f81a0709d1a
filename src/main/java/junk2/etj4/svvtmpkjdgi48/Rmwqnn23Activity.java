/*
 * Android activity that passes two strings to an empty static method, then inflates its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmwqnn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("mwqofamk", "xtvrseqyf");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_rmwqnn23);
	}
	
	/**
	 * The body is empty, so neither string affects anything and null is accepted too.
	 */
	public static void performAction(String first, String second) {
	}
}
