/*
 * Screen that calls computeWeight with a flag and two floats while being created, then shows its
 * own layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kamlwsbu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.6239537F, 0.6983858F);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_kamlwsbu10);
	}
	/**
	 * Returns one constant float for all inputs, including zero or NaN values, and has no side
	 * effects.
	 */
	public static float computeWeight(boolean flag, float first, float second) {
		return 0.56655097F;
	}
}
