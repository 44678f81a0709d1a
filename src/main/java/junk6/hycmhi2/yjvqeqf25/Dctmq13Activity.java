/*
 * Screen that calls getRatio while being created, before setting its own layout as the content
 * view.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dctmq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_dctmq13);
	}
	/**
	 * Returns one constant double each time and touches no fields, so call order does not matter.
	 */
	public static double getRatio() {
		return 0.9879894599243397;
	}
}
