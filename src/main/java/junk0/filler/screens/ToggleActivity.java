/*
 * Calls isEnabled with a fixed string, int and flag during onCreate, then inflates a fixed layout;
 * the boolean is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("wqcnxm", 270297794, false);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_rbduttlw12);
	}

	@SuppressWarnings("unused")
	public static boolean isEnabled(String label, int limit, boolean compact) {
		return false;
	}
}
