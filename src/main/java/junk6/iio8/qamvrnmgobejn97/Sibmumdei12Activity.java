/*
 * Activity whose onCreate calls a static helper with a seed, label, weight and suffix, drops its
 * int result, then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sibmumdei12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-85558811, "sin", 0.49366933f, "okau");
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_sibmumdei12);
		
	}

	/**
	 * Fixed result.
	 */
	public static int pickIndex(int seed, String label, float weight, String suffix) {
		return 990155105;
	}

    		
}
