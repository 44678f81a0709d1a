/*
 * Calls scaleValue with fixed floats, a string and a flag, then inflates a fixed layout; the
 * returned float is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.21284366F, 0.5241978F, "otgip", false);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_gtsaq15);
	}

	@SuppressWarnings("unused")
	public static float scaleValue(float value, float fallback, String label, boolean compact) {
		return 0.16559595F;
	}
}
