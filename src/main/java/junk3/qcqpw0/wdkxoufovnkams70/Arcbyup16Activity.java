/*
 * Shows its layout, then calls a helper returning a fixed string literal.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Arcbyup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_arcbyup16);
		constantTextOne();
	}

	/**
	 * Has no parameters; every call returns the same interned literal.
	 */
	public static String constantTextOne() {
		return "sqonjw";
	}
}
