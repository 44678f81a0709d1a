/*
 * Inflates a fixed layout, then calls toLabel with a fixed double and two floats; onCreate does
 * not keep the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_pyplcjjt0);
		// toLabel touches no views, so its place after setContentView has no effect on what is
		// shown.
		toLabel(0.03770390754558517, 0.49288565F, 0.25455105F);
	}

	@SuppressWarnings("unused")
	public static String toLabel(double value, float high, float low) {
		return "okwdlmt";
	}
}
