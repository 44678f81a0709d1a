/*
 * Calls an int-taking helper that returns a fixed string, then inflates its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wiitgi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTextFromIndex(-1347673885);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_wiitgi6);
	}

	/**
	 * Every index yields the same string literal.
	 */
	public static String constantTextFromIndex(int index) {
		return "lalhq";
	}
}
