/*
 * Android activity that passes three floats to a helper returning a fixed boolean, then inflates
 * its layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kitbfhbh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.010998189f, 0.10244089f, 0.24220973f);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_kitbfhbh7);
	}

	/**
	 * Returns false for every input, so the result never depends on the floats.
	 */
	public static boolean computeValue(float first, float second, float third) {
	return false;
	}
}
