/*
 * Activity whose only work on creation is to call the superclass and inflate one layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen16Activity
 */
public class Screen16Activity extends Activity{
	

	/**
	 * super.onCreate must run first; Android throws if an Activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_dihyohiwv16);
		
	}
}
