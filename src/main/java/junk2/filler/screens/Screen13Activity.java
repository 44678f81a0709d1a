/*
 * Activity that inflates its layout on creation and afterwards calls a static weight helper with
 * constant arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen13Activity
 */
public class Screen13Activity extends Activity{
	
	/**
	 * name, mass, gravity and time are not read, so any values, a null name included, give
	 * 0.34149426.
	 */
	public static float computeWeight(String name, double mass, int gravity, double time){
		float max=0.34149426f;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_fyyjix13);
		computeWeight("tuw",0.2989586058080461,1412576237,0.5115502745385822);
		
	}
}
