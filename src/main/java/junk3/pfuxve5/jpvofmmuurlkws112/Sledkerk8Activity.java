/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with a
 * double literal and dropping its double result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sledkerk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.11600326462413402);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_sledkerk8);
	}

	/**
	 * The amount argument is not read; the result is one fixed double for any input, including NaN
	 * or infinity.
	 */
	public static double filler(double amount) {
		return 0.685123164560322;
	}

}
