/*
 * Android activity that calls a one-argument helper with a long before setting its content view.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lswlubw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2594578998307731709L);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_lswlubw15);
	}

	/**
	 * Returns 0.83147883f whatever long it receives.
	 */
	public static float computeValue(long first) {
	return 0.83147883f;
	}
}
