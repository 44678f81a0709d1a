/*
 * Shows one screen from its layout resource, and only after inflating it calls a static helper
 * with four literals, dropping its int result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ygdsnkrr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_ygdsnkrr23);
		filler(0.6715499881767371, "ngwsqiqc", -1166872080, true);
	}

	/**
	 * All four arguments are ignored; any amount, text, number or flag gives the same int
	 * constant.
	 */
	public static int filler(double amount, String text, int number, boolean flag) {
		return -688776795;
	}

}
