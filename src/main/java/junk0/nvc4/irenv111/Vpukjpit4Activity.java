/*
 * An activity that calls a no-argument static double helper in onCreate, before it sets its
 * layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vpukjpit4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk0_nvc4_irenv111_activity_vpukjpit4);
	}
	
	/**
	 * Takes no input and returns the same double literal on every call.
	 */
	public static double computeDouble() {
		double result = 0.94816547773154;
		return result;
	}
}
