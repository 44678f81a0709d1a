/*
 * Calls buildKey with a fixed float and long during onCreate, then inflates a fixed layout; the
 * returned string is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.78004795F, 3350990252848502160L);
		setContentView(R.layout.junk0_iaxyb6_ockkkde107_activity_hcpikr11);
	}

	@SuppressWarnings("unused")
	public static String buildKey(float volume, long timestamp) {
		return "wpsm";
	}
}
