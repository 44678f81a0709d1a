/*
 * On creation passes a float to a static rate helper, then shows this activity's layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jnkbkhyt18Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        sampleRate(0.2893297f);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_jnkbkhyt18); 
	        
			
	     
		}
		
		/**
		 * No sampling happens, the float has no effect, and a fixed double is returned on every
		 * call.
		 */
		public static double sampleRate(float alpha) {
			double returnSt = 0.11605439310832977;
			return returnSt;
		}
}
