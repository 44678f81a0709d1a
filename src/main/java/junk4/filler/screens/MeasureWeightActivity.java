/*
 * onCreate calls measureWeight(true) before setting the layout; measureWeight returns the same
 * double for either flag value, and onCreate does not keep the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MeasureWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_vhfvm18);
	}
	
	public static double measureWeight(boolean flag) {
		return 0.7157227277173286;
	}
}
