/*
 * An activity that calls a static helper once with fixed arguments, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns one int constant and reads none of its four arguments, so every combination gives
	 * the same value.
	 */
	public static int computeOffset(boolean flag, double first, double second, long seed) {
		return -128204131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true,0.4985073675954279,0.6530038132511433, 2287017215668257524L);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_lymcxvnri3);
	}

}
