/*
 * Activity that does nothing on creation beyond calling the superclass and inflating one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen2Activity
 */
public class Screen2Activity extends Activity{
	

	/**
	 * The layout is set only after super.onCreate, the order Android expects for an Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_ewepdulvu2);
		
	}
}
