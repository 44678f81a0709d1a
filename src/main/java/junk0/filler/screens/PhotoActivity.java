/*
 * Calls describeState with a fixed long, flag and double, then inflates a fixed layout; the
 * returned string is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1918910363102810123L, false, 0.4246993024072878);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_jqiqtgcj6);
	}

	@SuppressWarnings("unused")
	public static String describeState(long delay, boolean done, double scale) {
		return "lsdvplflki";
	}
}
