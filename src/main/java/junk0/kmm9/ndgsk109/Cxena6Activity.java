/*
 * Activity that inflates its layout in onCreate and then calls an empty static method.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cxena6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_cxena6);
		run(0.16277543766320035);
	}

	/**
	 * Empty body; the argument is not read.
	 */
	public static void run(double doubleValue) {

	}
}
