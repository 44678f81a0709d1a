/*
 * Shows this activity's layout on creation and then calls a static helper whose returned double is
 * not kept.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fdryvfx1Activity extends Activity {

	/**
	 * Returns a constant double regardless of its four arguments.
	 */
	public static double scaleDouble(long low, float limit, int index, int rate) {
		return 0.5099879843131849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_fdryvfx1);
		scaleDouble(-847943929795658822L, 0.72470814f, 543213087, 359874262);
	}
}
