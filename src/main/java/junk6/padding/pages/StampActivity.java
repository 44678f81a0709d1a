/*
 * An activity that calls a static helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StampActivity extends Activity {

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeStamp() {
		return 907994691136673384L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_qyulkhb11);
	}

}
