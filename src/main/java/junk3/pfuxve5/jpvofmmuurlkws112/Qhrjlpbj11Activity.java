/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with four
 * mixed-type literals whose int result is dropped.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qhrjlpbj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("fajyiqbuk", -1551545013, 0.40608722333547775, 3487938250859672442L);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_qhrjlpbj11);
	}

	/**
	 * All four arguments are ignored; the returned int is the same constant whatever text, number,
	 * amount or value is passed.
	 */
	public static int filler(String text, int number, double amount, long value) {
		return -582507376;
	}

}
