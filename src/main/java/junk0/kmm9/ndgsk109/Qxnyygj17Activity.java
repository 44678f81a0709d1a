/*
 * Activity that inflates its layout, then calls a static helper whose string result is discarded.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxnyygj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_qxnyygj17);
		computeString();
	}

	/**
	 * Returns a string literal.
	 */
	public static String computeString() {
		return "hcfqoenujg";
	}
}
