/*
 * Calls computeCount with a fixed long during onCreate, then inflates a fixed layout; the returned
 * int is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-4458928414816507710L);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_ujumr18);
	}

	@SuppressWarnings("unused")
	public static int computeCount(long sig) {
		return 526981819;
	}
}
