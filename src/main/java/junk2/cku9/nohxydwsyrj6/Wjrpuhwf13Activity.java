/*
 * Android activity that inflates its layout, then passes two doubles to a helper returning a fixed
 * boolean.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wjrpuhwf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_wjrpuhwf13);
		computeValue(0.19714331875279267, 0.5324882924747532);
	}

	/**
	 * Returns false for any pair of doubles.
	 */
	public static boolean computeValue(double first, double second) {
		return false;
	}
}
