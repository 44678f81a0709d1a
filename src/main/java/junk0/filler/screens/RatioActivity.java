/*
 * Calls computeRatio with two fixed ints before inflating a fixed layout; onCreate does not store
 * the float result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(593935933, (-875671595));
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_cyhpfijly16);
	}

	@SuppressWarnings("unused")
	public static float computeRatio(int unit, int target) {
		return 0.65748F;
	}
}
