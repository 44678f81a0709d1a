/*
 * Activity whose onCreate calls a static helper with a ratio and two strings, ignores the long it
 * returns, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Noacann3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.9026580788137881, "mxiua", "nwtlbajbgj");
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_noacann3);
		
	}

	/**
	 * Nothing is computed.
	 */
	public static long hashKey(double ratio, String prefix, String suffix) {
		return -4247004556816659140L;
	}

    		
}
