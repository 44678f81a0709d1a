/*
 * Activity that calls a static boolean helper with two flags and a short string, then sets its
 * layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wxrruifh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verifyInput(true, true, "pwkl");
		
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_wxrruifh8);
	}
	
	
	/**
	 * Always returns true, so no combination of force, debug or token, including a null token, is
	 * rejected.
	 */
	public static boolean verifyInput(boolean force, boolean debug, String token){
        return true;
    }
}
