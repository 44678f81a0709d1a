/*
 * An activity that calls a static helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AngleActivity extends Activity {

	/**
	 * Returns one int constant for any float value, NaN included.
	 */
	public static int computeAngle(float value) {
		return 452252658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.6538515f);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_nwehuksp7);
	}

}
