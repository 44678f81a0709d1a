/*
 * Inflates its layout, then calls a helper with a float and two doubles that returns a fixed long.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fgdlrwxgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_fgdlrwxgq2);
		constantCounterFromRatios(0.8518728F, 0.4271107553626442, 0.26978696991895323);
	}

	/**
	 * The scale and both ratios, including NaN or infinities, do not change the result.
	 */
	public static long constantCounterFromRatios(float scale, double first, double second) {
		return 5539872398872482459L;
	}
}
