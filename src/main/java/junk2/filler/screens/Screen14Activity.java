/*
 * Activity that calls a static offset helper and then sets its content view from a layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen14Activity
 */
public class Screen14Activity extends Activity{
	
	/**
	 * Yields 0.29704535 for every seed and scale, since neither argument enters the result.
	 */
	public static float computeOffset(float seed, double scale){
		float max=0.29704535f;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6326356f, 0.7960067675961557);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_mclokihnr14);
		
	}
}
