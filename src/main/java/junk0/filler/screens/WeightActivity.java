/*
 * Calls measureWeight with a fixed flag and int during onCreate, then inflates a fixed layout; the
 * double result is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, 51067219);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_nxubig7);
	}

	/**
	 * Returns the same double whether complete is true or false and for any threshold.
	 */
	public static double measureWeight(boolean complete, int threshold) {
		return 0.8118137228070809;
	}
}
