/*
 * Activity that inflates its layout and then calls a no-argument static helper, dropping its
 * result.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qvgbfmgao9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_qvgbfmgao9);
		computeInt();
	}

	/**
	 * Returns an int literal.
	 */
	public static int computeInt() {
		return 1712321662;
	}
}
