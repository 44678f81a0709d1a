/*
 * Activity that looks up a scale by id and then inflates its layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen20Activity
 */
public class Screen20Activity extends Activity{
	
	/**
	 * The id is not consulted; every id, 876344254 included, yields 0.08548963.
	 */
	public static float getScale(int id){
		float result=0.08548963f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(876344254);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_frqrnuxb20);
		
	}
}
