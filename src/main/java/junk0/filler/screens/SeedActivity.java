/*
 * Calls getSeed during onCreate, then inflates a fixed layout; the returned long is not kept
 * anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_brctfn13);
	}

	@SuppressWarnings("unused")
	public static long getSeed() {
		return -7919927390784528L;
	}
}
