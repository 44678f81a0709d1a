/*
 * Shows this activity's layout on creation, after calling a static helper whose float result is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wpadqn17Activity extends Activity {

	/**
	 * Returns a fixed float regardless of its three arguments.
	 */
	public static float scaleFloat(float high, long low, int size) {
		return 0.9009305f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.57246333f, -1865861871311031231L, 1469874170);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_wpadqn17);
	}
}
