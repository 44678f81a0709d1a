/*
 * Calls an int-taking helper returning a fixed double, then inflates its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmdcd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromIndex(-1612381746);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_rmdcd17);
	}

	/**
	 * The index is not read, so any int yields the same double.
	 */
	public static double constantRatioFromIndex(int index) {
		return 0.6959189442737862;
	}
}
