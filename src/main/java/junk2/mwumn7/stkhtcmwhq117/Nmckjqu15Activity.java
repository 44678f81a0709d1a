/*
 * Shows this activity's layout on creation, after calling a static helper whose double result is
 * not stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nmckjqu15Activity extends Activity {

	/**
	 * Returns a constant double regardless of index and amount.
	 */
	public static double ratioDouble(long index, double amount) {
		return 0.25167642639036336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble(7436009581434503796L, 0.9602142480635895);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_nmckjqu15);
	}
}
