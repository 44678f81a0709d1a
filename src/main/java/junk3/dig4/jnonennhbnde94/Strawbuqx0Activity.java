/*
 * Activity that calls an empty static method, then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Strawbuqx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Strawbuqx0Activity.doNothing();
				
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_strawbuqx0);
	}
	
	
	/**
	 * Has an empty body and takes no parameters, so it has no return value and no side effects.
	 */
	public static void doNothing(){
    }
}
