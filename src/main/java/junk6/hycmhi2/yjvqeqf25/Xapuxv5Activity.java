/*
 * Screen that sets its own layout in onCreate and afterwards calls applyLimit with a double, a
 * float and an int.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xapuxv5Activity extends Activity {
	/**
	 * Has an empty body, so every value, factor and count is accepted without effect and nothing
	 * is stored.
	 */
	public static void applyLimit(double value, float factor, int count) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_xapuxv5);
		applyLimit(0.4119146369038196, 0.49874645F, 1483207994);
	}
}
