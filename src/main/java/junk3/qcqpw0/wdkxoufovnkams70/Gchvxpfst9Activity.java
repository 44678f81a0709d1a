/*
 * Sets its layout as the screen and then calls an empty static method.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gchvxpfst9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_gchvxpfst9);
		doNothing();
	}

	/**
	 * No body, so calling it has no effect.
	 */
	public static void doNothing() {
	}
}
