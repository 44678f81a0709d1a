/*
 * Activity whose onCreate passes a float to a static helper, drops the float it returns, then
 * inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wswdf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.85295844f);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_wswdf3);
		
	}

	/**
	 * Result is fixed.
	 */
	public static float deriveRatio(float value) {
		return 0.13997239f;
	}

    		
}
