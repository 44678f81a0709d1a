/*
 * An activity that calls a static helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeightActivity extends Activity {

	/**
	 * Returns one float constant and reads neither the seed nor the ratio.
	 */
	public static float computeWeight(long seed, double ratio) {
		return 0.97973174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5462684760068165680L,0.19851509754944485);
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_jmjeuhyfn0);
	}

}
