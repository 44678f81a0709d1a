/*
 * Activity whose onCreate calls a static helper with two ints and two flags, ignores the long it
 * returns, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Axvsgxi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-2030496698, false, -1155659603, false);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_axvsgxi0);
		
	}

	/**
	 * Fixed value.
	 */
	public static long computeSeed(int first, boolean flag, int second, boolean condition) {
		return -8253453428735493054L;
	}

    		
}
