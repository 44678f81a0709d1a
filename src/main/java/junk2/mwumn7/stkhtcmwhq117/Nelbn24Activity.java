/*
 * Shows this activity's layout on creation, after calling a static helper whose float result is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nelbn24Activity extends Activity {

	/**
	 * Returns a fixed float; flag is not read.
	 */
	public static float readFloat(boolean flag) {
		return 0.8772136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(false);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_nelbn24);
	}
}
