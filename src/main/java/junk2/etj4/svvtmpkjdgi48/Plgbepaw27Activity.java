/*
 * Android activity that calls a helper with a long, a flag and a float before setting its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Plgbepaw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5830771954625813426L, true, 0.55711836f);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_plgbepaw27);
	}

	/**
	 * Returns false regardless of the inputs, even when the flag is true.
	 */
	public static boolean computeValue(long first, boolean second, float third) {
		return false;
	}
}
