/*
 * Shows one screen from its layout resource in onCreate, after a call to a static helper whose
 * long result is not kept.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Feqwm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(true);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_feqwm18);
	}

	/**
	 * Returns the same long constant whether the flag is true or false.
	 */
	public static long filler(boolean flag) {
		return -4624769493378187278L;
	}

}
