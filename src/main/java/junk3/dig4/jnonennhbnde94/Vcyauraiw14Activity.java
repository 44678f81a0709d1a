/*
 * Activity that calls a static int helper with a float and a boolean, then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vcyauraiw14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlagCode(0.98011583f, true);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_vcyauraiw14);
	}
	
	
	/**
	 * Returns the same negative int whether enabled is true or false, and whatever scale is
	 * passed.
	 */
	public static int computeFlagCode(float scale, boolean enabled){
        return -835412496;
    }
}
