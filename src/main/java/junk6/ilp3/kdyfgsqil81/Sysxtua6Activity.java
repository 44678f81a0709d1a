/*
 * Activity whose onCreate passes two ints to a static helper, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sysxtua6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(1121891159, 627631271);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_sysxtua6);
		
	}

	/**
	 * Empty body, so nothing changes.
	 */
	public static void resetCounters(int first, int second) {
	}

    		
}
