/*
 * Shows this activity's layout on creation, after calling a static helper whose boolean result is
 * not stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ycqdhi3Activity extends Activity {

	/**
	 * Always returns false, since text, factor and index are not read.
	 */
	public static boolean checkBoolean(String text, double factor, double index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean("neqpxlwee", 0.7131217533968705, 0.10682980076374715);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_ycqdhi3);
	}
}
