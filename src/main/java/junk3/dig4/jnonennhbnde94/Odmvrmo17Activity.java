/*
 * Activity that invokes an empty static method before setting its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Odmvrmo17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Odmvrmo17Activity.doNothing();
				
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_odmvrmo17);
	}
	
	
	/**
	 * Has an empty body, so calling it neither changes state nor returns a value.
	 */
	public static void doNothing(){
    }
}
