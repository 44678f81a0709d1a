/*
 * Activity that sets its layout first and then calls a no-argument static int helper.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vlnfuu18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_vlnfuu18);
		
		computeCode();
		
	}
	
	
	/**
	 * Returns a fixed int and touches no state, so it gives the same result before or after
	 * setContentView.
	 */
	public static int computeCode(){
        return 1200587908;
    }
}
