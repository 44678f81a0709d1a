/*
 * An activity whose onCreate calls a static double helper with a string and a float, then sets its
 * layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ucferln10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("hyq", 0.8361478f);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_ucferln10);
	}
	
	/**
	 * Neither parameter is read, so any text and scale give the double literal below.
	 */
	public static double computeDouble(String text, float scale) {
		double result = 0.07852307437777495;
		return result;
	}
}
