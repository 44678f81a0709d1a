/*
 * Screen that calls isEnabled with a float during onCreate and then inflates its own layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gmhhoban11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.06278789F);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_gmhhoban11);
	}
	/**
	 * Reports true for every float input, including NaN and infinities, and changes no state.
	 */
	public static boolean isEnabled(float value) {
		return true;
	}
}
