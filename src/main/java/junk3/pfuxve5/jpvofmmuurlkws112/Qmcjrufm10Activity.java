/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with a
 * double and an int and discarding its long result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qmcjrufm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.44925772699746946, 1539450723);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_qmcjrufm10);
	}

	/**
	 * Neither the amount nor the number is read; each call yields the same long constant.
	 */
	public static long filler(double amount, int number) {
		return 4532582776390695280L;
	}

}
