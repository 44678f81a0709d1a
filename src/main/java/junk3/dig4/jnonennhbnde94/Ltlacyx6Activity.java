/*
 * Activity that calls an empty static method and then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ltlacyx6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ltlacyx6Activity.doNothing();
				
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_ltlacyx6);
	}
	
	
	/**
	 * Has an empty body, so the call from onCreate has no effect on the screen or on any state.
	 */
	public static void doNothing(){
    }
}
