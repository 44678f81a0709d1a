/*
 * Inflates a fixed layout, then calls getLimit, whose constant int result onCreate does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_seacsle9);
		// Since getLimit reads no views, calling it after setContentView rather than before
		// changes nothing.
		getLimit();
	}

	@SuppressWarnings("unused")
	public static int getLimit() {
		return 2060288427;
	}
}
