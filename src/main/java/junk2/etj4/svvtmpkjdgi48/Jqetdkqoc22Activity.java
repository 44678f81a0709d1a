/*
 * Android activity that inflates its layout and afterwards calls a helper taking two doubles and
 * an int.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jqetdkqoc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_jqetdkqoc22);
		computeValue(0.1774998439944262, 0.18897019973361706, -530122999);
	}

	/**
	 * Returns 0.14972478f for every input and touches no state.
	 */
	public static float computeValue(double first, double second, int third) {
		return 0.14972478f;
	}
}
