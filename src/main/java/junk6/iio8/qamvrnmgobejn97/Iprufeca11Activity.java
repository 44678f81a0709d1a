/*
 * Activity whose onCreate calls a static helper with a flag and a long, ignores its float result,
 * then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iprufeca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(true, 8230432312492910657L);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_iprufeca11);
		
	}

	/**
	 * Always returns one constant.
	 */
	public static float estimateRate(boolean flag, long total) {
		return 0.41555953f;
	}

    		
}
