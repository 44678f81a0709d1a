/*
 * Displays one fixed layout resource when the screen is created and keeps no state of its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_eogcav8);
	}
}
