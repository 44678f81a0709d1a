/*
 * Activity that fetches a constant duration and then inflates its layout when the system creates
 * it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen15Activity
 */
public class Screen15Activity extends Activity{
	
	/**
	 * Takes no input and returns the same long literal on each call.
	 */
	public static long getDuration(){
		long duration=1236418398207576699l;
		return duration;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_xxjfvvvp15);
		
	}
}
