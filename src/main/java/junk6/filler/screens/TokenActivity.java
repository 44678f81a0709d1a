/*
 * An activity that shows one fixed layout on creation, then calls a static helper once.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TokenActivity extends Activity {

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeToken() {
		return -3930117156846549446L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_fbvpd1);
		
		computeToken();
	}

}
