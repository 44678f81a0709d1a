/*
 * Passes two labels to a helper returning a fixed double, then inflates its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cuktekd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromLabels("hhbpjs", "cbttlbqqlf");
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_cuktekd15);
	}

	/**
	 * Neither label is read, so null or empty strings give the same double.
	 */
	public static double constantRatioFromLabels(String firstLabel, String secondLabel) {
		return 0.41890862018980135;
	}
}
