/*
 * Shows this activity's layout on creation, after calling a static method with an empty body.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ojemvrtdm18Activity extends Activity {

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_ojemvrtdm18);
	}
}
