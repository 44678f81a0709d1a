/*
 * Activity that calls a static long helper with a flag and a float, then sets its layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fcdnbjlp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(true, 0.284074f);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_fcdnbjlp3);
	}
	
	
	/**
	 * Returns a fixed long; neither flag nor value is read.
	 */
	public static long computeStamp(boolean flag, float value){
        return 466993440030021969l;
    }
}
