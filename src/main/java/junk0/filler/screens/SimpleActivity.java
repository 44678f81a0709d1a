/*
 * Inflates a single fixed layout resource in onCreate and defines no fields or other callbacks.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_qjebf10);
	}
}
