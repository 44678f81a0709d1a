/*
 * Activity that reads a label from a static getter and then shows its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen1Activity
 */
public class Screen1Activity extends Activity{
	
	/**
	 * Has no inputs and returns the same string literal on each call.
	 */
	public static String getLabel(){
		String result="tubcuwvib";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_dbmcmwfs1);
		
	}
}
