/*
 * Android activity whose onCreate runs an empty static method before inflating its layout.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vnerwpvgk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_vnerwpvgk10);
	}

	/**
	 * Does nothing, because the body is empty.
	 */
	public static void performAction() {
	}
}
