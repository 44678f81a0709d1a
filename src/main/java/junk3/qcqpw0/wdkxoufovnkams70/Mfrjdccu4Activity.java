/*
 * Sets its layout as content and afterwards calls a helper that maps a float to a fixed int.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mfrjdccu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_mfrjdccu4);
		constantIndexFromScale(0.51348007F);
	}

	/**
	 * The scale is unread; every input returns the same negative int.
	 */
	public static int constantIndexFromScale(float scale) {
		return -1788760401;
	}
}
