/*
 * Inflates its layout, then calls an int-taking helper that yields a fixed long.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lydfy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_lydfy10);
		constantCounterFromIndex(690262464);
	}

	/**
	 * Any index, including zero or a negative one, returns the same long.
	 */
	public static long constantCounterFromIndex(int index) {
		return -4722617186186428609L;
	}
}
