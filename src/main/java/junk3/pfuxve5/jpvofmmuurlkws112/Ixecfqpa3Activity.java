/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with two
 * double literals and dropping its result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ixecfqpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.6827096401665218, 0.17039286778174156);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_ixecfqpa3);
	}

	/**
	 * Neither argument is read; the returned double is one fixed value, so inputs such as NaN or
	 * infinity give the same result.
	 */
	public static double filler(double amount, double otherAmount) {
		return 0.36392455279726965;
	}

}
