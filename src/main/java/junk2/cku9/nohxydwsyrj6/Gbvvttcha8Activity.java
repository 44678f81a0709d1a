/*
 * Android activity that sets its content view first and then calls a static helper that yields a
 * fixed double.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gbvvttcha8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_gbvvttcha8);
		computeValue("yfbirahtg", "lrfaenwrlv", -4564553392569312388L);
	}

	/**
	 * Returns 0.7012487442474398 whatever strings and long are passed.
	 */
	public static double computeValue(String first, String second, long third) {
	return 0.7012487442474398;
	}
}
