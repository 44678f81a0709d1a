/*
 * Activity that runs a static reset with an empty body and then inflates its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen10Activity
 */
public class Screen10Activity extends Activity{
	
	/**
	 * Has no statements, so calling it before setContentView changes no state.
	 */
	public static void reset(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_lylcqc10);
		
	}
}
