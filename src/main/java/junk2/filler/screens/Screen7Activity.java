/*
 * Activity that asks a static readiness check for an answer and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen7Activity
 */
public class Screen7Activity extends Activity{
	
	/**
	 * Always reports false; flag, threshold and enabled are not read, so the true enabled passed
	 * from onCreate does not change the outcome.
	 */
	public static boolean isReady(boolean flag, double threshold, boolean enabled){
		boolean result=false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.20526027959141446, true);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_rbqpamjn7);
		
	}
}
