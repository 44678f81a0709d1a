/*
 * Activity that asks a static helper for a state string and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen17Activity
 */
public class Screen17Activity extends Activity{
	
	/**
	 * Returns "owoy" for any enabled flag and id; neither argument changes the string.
	 */
	public static String describeState(boolean enabled, long id){
		
		return "owoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, -6211473170032738882l);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_rfcdq17);
		
	}
}
