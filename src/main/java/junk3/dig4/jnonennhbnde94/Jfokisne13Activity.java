/*
 * Activity whose onCreate only runs the base setup and then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfokisne13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called, because Android throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_jfokisne13);
	}
	
	
}
