/*
 * Calls formatLabel with fixed arguments, then inflates a fixed layout; onCreate does not keep the
 * returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.3714616319754448, "hxkgdrmf", false);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_goirqjox2);
	}

	@SuppressWarnings("unused")
	public static String formatLabel(double value, String fallback, boolean compact) {
		return "mhawg";
	}
}
