/*
 * Activity whose onCreate calls a static helper with a long key, two strings and an int, drops its
 * int result, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Haqocul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(6846747975220412648L, "shvronuam", -1554006525, "ljjlbiwkhp");
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_haqocul11);
		
	}

	/**
	 * Same value every call.
	 */
	public static int findSlot(long key, String prefix, int index, String suffix) {
		return -442201502;
	}

    		
}
