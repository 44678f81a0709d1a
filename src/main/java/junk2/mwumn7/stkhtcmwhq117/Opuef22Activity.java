/*
 * Shows this activity's layout on creation, then calls a static method whose body is empty.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Opuef22Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_opuef22);
		doNothing();
	}
}
