/*
 * Activity that shows one fixed layout when created; the static helper it calls returns a constant
 * and reads no views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen0Activity
 */
public class Screen0Activity extends Activity{
	
	/**
	 * The result does not depend on enabled or scale; it is the literal below on every call.
	 */
	public static double computeFactor(boolean enabled, double scale){
		double factor=0.48659147157050875d;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_ktvrtyue0);
		computeFactor(true, 0.8842980452739783);
		
	}
}
