/*
 * Activity that runs the base setup and sets its layout, and does no further work in onCreate.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ssdyysyv11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, so the Activity is initialized before its content view is
		// set.
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_ssdyysyv11);
	}
	
	
}
