/*
 * Passes a flag and three numeric literals to an empty static method, then shows its layout.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Psfmqhl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		absorbFlagAndScalars(false, 0.031210184F, 0.12304807F, 0.27888739694621045);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_psfmqhl9);
	}

	/**
	 * Has an empty body, so the arguments have no effect on anything.
	 */
	public static void absorbFlagAndScalars(boolean flag, float first, float second, double third) {
	}
}
