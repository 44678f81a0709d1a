/*
 * Activity that calls a no-argument static helper, then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hgdgdmgke1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight();
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_hgdgdmgke1);
	}
	
	
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeWeight(){
        return 0.104304254f;
    }
}
