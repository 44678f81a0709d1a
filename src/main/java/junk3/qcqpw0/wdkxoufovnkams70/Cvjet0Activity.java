/*
 * Hands a double and an int to an empty static method, then displays its layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cvjet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		absorbOffsetAndIndex(0.11264055709926246, 386002983);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_cvjet0);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void absorbOffsetAndIndex(double offset, int index) {
	}
}
