/*
 * Shows this activity's layout on creation, after calling a static helper whose returned string is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pupoe16Activity extends Activity {

	/**
	 * Returns the same string literal for any number.
	 */
	public static String labelDouble(double number) {
		return "dvltjkpidn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelDouble(0.9618785763275488);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_pupoe16);
	}
}
