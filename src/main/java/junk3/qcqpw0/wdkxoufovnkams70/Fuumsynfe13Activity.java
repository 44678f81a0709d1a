/*
 * Calls a no-argument helper returning a fixed double, then sets its content view.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fuumsynfe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioTwo();
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_fuumsynfe13);
	}

	/**
	 * Stateless; yields the same double on every call.
	 */
	public static double constantRatioTwo() {
		return 0.44062344965035394;
	}
}
