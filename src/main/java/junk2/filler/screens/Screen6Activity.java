/*
 * Activity that computes a float ratio from a label and two doubles and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen6Activity
 */
public class Screen6Activity extends Activity{
	
	/**
	 * The ratio is the literal 0.63759536 regardless of label, radius or boost; no division
	 * happens, so a zero radius raises nothing.
	 */
	public static float computeRatio(String label, double radius, double boost){
		float num=0.63759536f;
		return num;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("skjsgcv", 0.8460326235789286, 0.10166474174057638);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_huwhaafvu6);
		
	}
}
