/*
 * An activity whose onCreate sets its layout first and only then calls a static helper with fixed
 * literal arguments.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byhwrk9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_byhwrk9);
		computeFloat("lgkmh", "xmia", 0.2883639165537778, -8411158152694398357L);
	}
	
	/**
	 * The result is the float literal below for any inputs, because none of the four parameters is
	 * read.
	 */
	public static float computeFloat(String first, String second, double ratio, long seed) {
		float result = 0.032079637f;
		return result;
	}
}
