/*
 * Activity that inflates its layout first and then asks a static helper for a level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen9Activity
 */
public class Screen9Activity extends Activity{
	
	/**
	 * Returns 0.59484434 for every basic and other; the negative other passed from onCreate gets
	 * the same result.
	 */
	public static float computeLevel(boolean basic, int other){
		float max=0.59484434f;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_tbkgmi9);
		computeLevel(true, -1044729546);
		
	}
}
