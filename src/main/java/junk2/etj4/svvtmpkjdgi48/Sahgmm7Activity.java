/*
 * Inflates this screen's layout when it is created, then calls a static helper that returns one
 * fixed double and reads no state.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sahgmm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_sahgmm7);
		sampleRatio();
	}
	
	
	public static double sampleRatio() {
		return 0.42940184438933804d;
	}
}
