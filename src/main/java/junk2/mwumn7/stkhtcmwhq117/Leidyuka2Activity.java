/*
 * Shows this activity's layout on creation, then calls a static helper that takes no arguments and
 * whose result is not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Leidyuka2Activity extends Activity {

	/**
	 * Returns the same constant long on every call.
	 */
	public static long fetchLong() {
		return -809805265431082135L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_leidyuka2);
		fetchLong();
	}
}
