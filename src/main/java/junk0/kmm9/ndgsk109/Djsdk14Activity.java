/*
 * Activity that calls an empty static method with false, then inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Djsdk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(false);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_djsdk14);
	}

	/**
	 * Does nothing with the flag.
	 */
	public static void run(boolean flag) {

	}
}
