/*
 * Activity whose onCreate calls a static helper with a long and an int, ignores the double it
 * returns, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jghgyadc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTotal(-5383926078245752519L, -304051018);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_jghgyadc8);
		
	}

	public static double scoreTotal(long key, int offset) {
		return 0.818047657455423;
	}

    		
}
