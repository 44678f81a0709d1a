/*
 * Calls getOffset during onCreate before inflating a fixed layout; the long it returns is not
 * stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_jbiy9_rlwhrwb60_activity_uycabfv4);
	}

	@SuppressWarnings("unused")
	public static long getOffset() {
		return -4398189025400441695L;
	}
}
