/*
 * An Activity that calls compute with a number, string and flag before inflating its layout,
 * ignoring the result.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hxxcqhqti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.0116114455478461, "wxhqglqvh", true);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_hxxcqhqti8);

	}

	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean compute(double value, String text, boolean flag) {
		return false;
	}
}
