/*
 * Android activity that calls a helper with a float and two doubles before inflating its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qvxktbj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.20028067f, 0.7643319529395485, 0.6594783215168367);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_qvxktbj9);
	}

	/**
	 * Returns -3893203142634193766L regardless of the three numbers passed.
	 */
	public static long computeValue(float first, double second, double third) {
	return -3893203142634193766L;
	}  
}
