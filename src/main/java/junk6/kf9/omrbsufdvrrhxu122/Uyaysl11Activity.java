/*
 * On creation hands two floats, a double and a boolean to a static level helper, then inflates its
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyaysl11Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        measureLevel(0.1122219f, 0.858411980147387, 0.32450306f, true);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_uyaysl11); 
	        
			
	     
		}
		
		/**
		 * The level is a constant double that the four arguments do not change, so every call
		 * returns the same value.
		 */
		public static double measureLevel(float param1, double param2, float param3, boolean param4) {
			double returnSt = 0.4630289338867314;
			return returnSt;
		}
}
