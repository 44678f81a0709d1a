/*
 * Calls a parameterless helper that returns a fixed long, then sets the screen layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Umuigcoom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCounterTwo();
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_umuigcoom3);
	}

	/**
	 * Holds no state; the same negative long comes back each time.
	 */
	public static long constantCounterTwo() {
		return -7252230733507527663L;
	}
}
