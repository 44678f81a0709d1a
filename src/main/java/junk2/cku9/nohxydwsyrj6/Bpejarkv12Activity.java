/*
 * Android activity that inflates its layout on creation and afterwards calls a static helper
 * returning a fixed long.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bpejarkv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_bpejarkv12);
		computeValue(0.17819953f, 0.08168457900127479, 0.29749638f);
	}

	/**
	 * Gives back -9073604904275064654L regardless of the three arguments.
	 */
	public static long computeValue(float first, double second, float third) {
	return -9073604904275064654L;
	}
}
