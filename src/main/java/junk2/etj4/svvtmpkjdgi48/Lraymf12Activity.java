/*
 * Android activity that calls a helper with a flag and a long, then inflates its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lraymf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 7224707015826516336L);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_lraymf12);
	}  
    
	/**
	 * Returns true for any inputs, even when the flag is false.
	 */
	public static boolean computeValue(boolean first, long second) {
	return true;
	}
}
