/*
 * Shows this activity's layout on creation, after calling a static helper whose long result is not
 * stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wwhoyn8Activity extends Activity {

	/**
	 * Returns one constant long; the flag, id, name and factor are not read.
	 */
	public static long pickLong(boolean strict, long id, String name, float factor) {
		return 6993383101395853953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(false, 390011867270931078L, "bai", 0.83257794f);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_wwhoyn8);
	}
}
