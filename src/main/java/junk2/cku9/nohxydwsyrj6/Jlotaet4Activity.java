/*
 * Android activity that runs an empty static method before inflating its layout in onCreate.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jlotaet4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires an overriding onCreate to call the superclass.
		super.onCreate(savedInstanceState);
		performAction(); 
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_jlotaet4);
    }

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void performAction() {
	}
}
