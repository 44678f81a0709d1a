/*
 * An activity that calls a static helper once before showing one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeRatio() {
		return 0.677357656484329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_bsfbx1);
	}

}
