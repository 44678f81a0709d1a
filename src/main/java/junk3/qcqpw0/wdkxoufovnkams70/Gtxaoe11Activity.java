/*
 * Calls a helper that returns a fixed string, then inflates its layout as the screen.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gtxaoe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTextTwo();
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_gtxaoe11);
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String constantTextTwo() {
		return "fllxq";
	}
}
