/*
 * An activity that calls a static helper once before showing one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FactorActivity extends Activity {

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeFactor() {
		return 0.32215978130112355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_vljoci2);
	}

}
