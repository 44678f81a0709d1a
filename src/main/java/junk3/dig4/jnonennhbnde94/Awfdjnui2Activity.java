/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then sets the
 * screen's layout from a resource ID.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awfdjnui2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.83064216f);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_awfdjnui2);
	}
	
	
	/**
	 * Ignores seed and returns the same constant double on every call.
	 */
	public static double computeRatio(float seed){
        return 0.13054738223943052d;
    }
}
