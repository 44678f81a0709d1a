/*
 * Screen that sets its own layout in onCreate and afterwards calls isReady with a fixed double.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Moygmooob23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_moygmooob23);
		isReady(0.034662996724035944);
	}
	/**
	 * Reports false for every double input, including zero and NaN, and changes nothing.
	 */
	public static boolean isReady(double value) {
		return false;
	}
}
