/*
 * Calls the static reset, then inflates a fixed layout; the screen has no fields for reset to
 * change.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_dmmpbylw14);
	}

	@SuppressWarnings("unused")
	public static void reset() {
	}
}
