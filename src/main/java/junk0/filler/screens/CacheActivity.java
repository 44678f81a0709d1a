/*
 * Calls the static clearCache, then inflates a fixed layout; the screen holds no fields and reads
 * nothing back.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_nhttfsyqb4);
	}

	/**
	 * Has no statements, so calling it at any time changes nothing.
	 */
	public static void clearCache() {
	}
}
