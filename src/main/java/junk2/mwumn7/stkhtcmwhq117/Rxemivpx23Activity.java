/*
 * Shows this activity's layout on creation, then calls a static helper whose boolean result is not
 * stored.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rxemivpx23Activity extends Activity {

	/**
	 * Always returns false; the label, the two bounds and the inclusivity flag are never read.
	 */
	public static boolean checkBoolean(String label, double low, double high, boolean lowInclusive) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_rxemivpx23);
		checkBoolean("hmkonj", 0.07416904607903518, 0.5599431702613175, true);
	}
}
