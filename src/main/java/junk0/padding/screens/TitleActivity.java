/*
 * Inflates a fixed layout, then calls formatTitle with a fixed long, double and int; onCreate does
 * not store the returned string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jbiy9_rlwhrwb60_activity_eactxaxnl1);
		// formatTitle uses no view, so calling it after setContentView rather than before changes
		// nothing.
		formatTitle(6339036583757007067L, 0.10427767158196222, (-414551887));
	}

	@SuppressWarnings("unused")
	public static String formatTitle(long sig, double fallback, int limit) {
		return "dildvfvstv";
	}
}
