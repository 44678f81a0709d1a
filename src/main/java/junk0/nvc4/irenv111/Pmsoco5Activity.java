/*
 * An activity that calls a no-argument static int helper in onCreate, before it sets its layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pmsoco5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk0_nvc4_irenv111_activity_pmsoco5);
	}
	
	/**
	 * Returns the int literal below on every call, with no input to vary it.
	 */
	public static int computeInt() {
		int result = 1327028876;
		return result;
	}
}
