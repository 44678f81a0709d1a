/*
 * Activity that builds a title string from constant arguments before setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen18Activity
 */
public class Screen18Activity extends Activity{
	
	/**
	 * The returned string is always "kinauexxye"; weight, joiner, bias and even are not read, so a
	 * null joiner raises no exception.
	 */
	public static String formatTitle(double weight, String joiner, float bias, boolean even){
		return "kinauexxye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.5074159842295158, "nmv", 0.26134247f, false);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_layhj18);
		
	}
}
