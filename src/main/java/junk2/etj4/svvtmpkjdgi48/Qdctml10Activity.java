/*
 * Android activity that inflates its layout and then calls a four-argument helper returning a
 * fixed int.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qdctml10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_qdctml10);
		computeValue(0.05907309f, true, -3906616874016233729L, 1209568599);
	}

	/**
	 * Returns 573348578 for any float, flag, long and int supplied.
	 */
	public static int computeValue(float first, boolean second, long third, int fourth) {
	return 573348578;
	}
}
