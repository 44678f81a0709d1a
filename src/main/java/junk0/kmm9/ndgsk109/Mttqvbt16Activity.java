/*
 * Activity that calls a no-argument static helper before inflating its layout; the returned double
 * is not stored.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mttqvbt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_mttqvbt16);
	}

	/**
	 * Returns a double literal.
	 */
	public static double computeDouble() {
		return 0.10513923083089727;
	}
}
