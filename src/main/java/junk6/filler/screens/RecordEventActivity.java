/*
 * An activity that calls a static event method once, then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RecordEventActivity extends Activity {


	/**
	 * The body is empty, so nothing is recorded and any arguments are accepted, null strings
	 * included.
	 */
	public static void recordEvent(String title,String detail, float weight, boolean enabled){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("fihr","arwft", 0.839696f,true);
		
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_aocuompq6);

		
	}
	
}
