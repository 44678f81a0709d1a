/*
 * Activity that inflates its layout first and then requests a caption from a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen19Activity
 */
public class Screen19Activity extends Activity{
	
	/**
	 * Gives back "olmej" for every radius, time and scale, so the large constants passed from
	 * onCreate feed no arithmetic here.
	 */
	public static String buildCaption(int radius, long time, float scale){
		
		return "olmej";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_xpcnq19);
		buildCaption(944237563,3928559789663690419l,0.43889976f);
		
	}
}
