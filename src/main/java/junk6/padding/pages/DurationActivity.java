/*
 * An activity that calls a static helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DurationActivity extends Activity {

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeDuration() {
		return 5295092667355500174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration();
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_lprrryl12);
	}

}
