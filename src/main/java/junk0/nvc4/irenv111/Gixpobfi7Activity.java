/*
 * An activity that calls a no-argument static helper in onCreate, before it sets its layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gixpobfi7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk0_nvc4_irenv111_activity_gixpobfi7);
	}
	
	/**
	 * Takes no input and returns the same float literal on every call.
	 */
	public static float computeFloat() {
		float result = 0.060363114f;
		return result;
	}
}
