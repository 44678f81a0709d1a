/*
 * Screen that calls scaleValue with one double while being created, then inflates its own layout
 * resource.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iqressf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.34523790151545886);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_iqressf2);
	}
	/**
	 * Returns the same double whatever value is passed, so zero, negative or NaN input gives that
	 * same result.
	 */
	public static double scaleValue(double value) {
		return 0.5728228620904386;
	}
}
