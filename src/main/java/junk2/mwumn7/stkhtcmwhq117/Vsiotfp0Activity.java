/*
 * Shows this activity's layout on creation, after calling a static helper whose double result is
 * not stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vsiotfp0Activity extends Activity {

	/**
	 * Returns a constant double; text, count, factor and number are not read.
	 */
	public static double measureDouble(String text, float count, float factor, double number) {
		return 0.8998530345687434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble("grigww", 0.3670841f, 0.81410193f, 0.6145162955210112);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_vsiotfp0);
	}
}
