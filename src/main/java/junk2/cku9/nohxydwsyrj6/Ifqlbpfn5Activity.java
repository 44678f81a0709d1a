/*
 * Android activity that calls a no-argument helper returning a fixed double, then inflates its
 * layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ifqlbpfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_ifqlbpfn5);
	}

	/**
	 * Always returns 0.5442919267111228.
	 */
	public static double computeValue() {
	return 0.5442919267111228;
	}
}
