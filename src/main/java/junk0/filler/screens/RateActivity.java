/*
 * Calls calculateRate with fixed ints and strings during onCreate, then inflates a fixed layout;
 * the double result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate((-600338243), "ljee", "skr", 1127048990);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_yheeovj3);
	}

	@SuppressWarnings("unused")
	public static double calculateRate(int delay, String threshold, String enabled, int timer) {
		return 0.8321413893953734;
	}
}
