/*
 * Activity that calls a no-argument static helper, drops its result, then inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qeyiaa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_qeyiaa4);
	}

	/**
	 * Returns a double literal.
	 */
	public static double computeDouble() {
		return 0.5450232128308574;
	}
}
