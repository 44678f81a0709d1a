/*
 * An activity that shows one fixed layout on creation, then calls a static helper once.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LevelActivity extends Activity {

	/**
	 * Returns one int constant for any float, NaN included.
	 */
	public static int computeLevel(float value) {
		return -837144391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_vurijmmv3);
		
		computeLevel(0.86954933f);
	}

}
