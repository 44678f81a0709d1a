/*
 * Activity with no logic of its own beyond the base setup and setting its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jvvwnrj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate is mandatory; if it is left out, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_jvvwnrj7);
	}
	
	
}
