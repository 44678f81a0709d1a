/*
 * Activity whose onCreate calls a static helper with a float, flag, string and long, drops the
 * long result, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ljuevws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyBytes(0.7263555f, false, "ucrwi", -5703716633351836802L);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_ljuevws4);
		
	}

	/**
	 * Returns a constant.
	 */
	public static long tallyBytes(float weight, boolean flag, String label, long index) {
		return 8556452159018858272L;
	}

    		
}
