/*
 * Shows a single fixed layout once onCreate has run the superclass setup, and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_gsoobdky17);
	}
}
