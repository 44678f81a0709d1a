/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper that has an
 * empty body.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mqqoenbqc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_mqqoenbqc16);
	}

	/**
	 * Empty body; the call in onCreate changes no state.
	 */
	public static void filler() {}

}
