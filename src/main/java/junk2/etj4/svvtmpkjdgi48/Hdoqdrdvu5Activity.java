/*
 * Android activity that calls a four-argument helper returning a fixed int, then inflates its
 * layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdoqdrdvu5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1470641081, false, 9060332091424407879L, 0.31181926f);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_hdoqdrdvu5);
	}

	/**
	 * Returns 545566054 regardless of the int, flag, long and float supplied.
	 */
	public static int computeValue(int first, boolean second, long third, float fourth) {
	return 545566054;
	}
}
