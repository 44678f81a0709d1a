/*
 * Shows one screen from its layout resource in onCreate, after a call to a static helper whose
 * double result is not kept.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lemgeb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_lemgeb19);
	}

	/**
	 * Takes no input and returns the same double constant on each call.
	 */
	public static double filler() {
		return 0.45207261817147004;
	}

}
