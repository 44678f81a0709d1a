/*
 * Calls resetTimer with a fixed flag and two ints during onCreate, then inflates a fixed layout;
 * the screen keeps no timer state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(false, 504978710, 162448040);
		setContentView(R.layout.junk0_jbiy9_rlwhrwb60_activity_ifdkyyuo0);
	}

	/**
	 * No range check is made here, so the min larger than max passed from onCreate completes
	 * normally.
	 */
	public static void resetTimer(boolean active, int min, int max) {
	}
}
