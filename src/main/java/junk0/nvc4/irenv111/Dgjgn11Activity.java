/*
 * An activity whose onCreate calls a static helper with fixed literal arguments before it inflates
 * its layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dgjgn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, "kcogdakwr", true, 0.2870098592124888);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_dgjgn11);
	}
	
	/**
	 * Returns a fixed float; the two booleans, the text and the ratio have no effect on the value.
	 */
	public static float computeFloat(boolean enabled, String text, boolean visible, double ratio) {
		float result = 0.8447297f;
		return result;
	}
}
