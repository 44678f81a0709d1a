/*
 * An activity that calls a static helper with one long literal before it inflates its layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jxbndkoa6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(3411185438138749217L);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_jxbndkoa6);
	}
	
	/**
	 * Returns a constant double; the seed is never read, so any long gives the same value.
	 */
	public static double computeDouble(long seed) {
		double result = 0.41556271130401956;
		return result;
	}
}
