/*
 * On creation it calls a helper with two long and flag pairs, then inflates its layout.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pyonj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatioFromPair(-3481413082482967249L, true, -5590668163978877938L, true);
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_pyonj7);
	}

	/**
	 * Reads none of its four parameters; every call yields the same double.
	 */
	public static double constantRatioFromPair(long firstValue, boolean firstFlag, long secondValue, boolean secondFlag) {
		return 0.5824340565526614;
	}
}
