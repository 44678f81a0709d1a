/*
 * An activity that calls a static helper once before showing one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountActivity extends Activity {

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeCount() {
		return -850762890;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_eiwlt10);
	}

}
