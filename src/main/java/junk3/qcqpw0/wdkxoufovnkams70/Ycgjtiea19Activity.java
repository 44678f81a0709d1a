/*
 * Calls a helper with a label, flag, float and long that returns a fixed long, then shows its
 * layout.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ycgjtiea19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCounterFromMixedPair("jnl", true, 0.4976158F, 1775082541246402843L);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_ycgjtiea19);
	}

	/**
	 * None of the four inputs affects the returned value.
	 */
	public static long constantCounterFromMixedPair(String label, boolean flag, float ratio, long count) {
		return 1201312069632822389L;
	}
}
