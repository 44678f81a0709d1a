/*
 * Android activity that calls a parameterless helper returning a fixed int, then inflates its
 * layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ktlyvl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ktlyvl0);
    }
    
	/**
	 * Always returns 470703617.
	 */
	public static int computeValue() {
		return 470703617;
	}
}
