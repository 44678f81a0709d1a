/*
 * Activity whose onCreate calls a static helper with false, ignores the float it returns, then
 * inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vugsuqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFactor(false);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_vugsuqd0);
		
	}

	/**
	 * The flag is not read.
	 */
	public static float sampleFactor(boolean flag) {
		return 0.5966623f;
	}

    		
}
