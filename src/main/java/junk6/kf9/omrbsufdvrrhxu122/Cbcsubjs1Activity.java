/*
 * Creates a screen that runs a static helper with fixed arguments, then sets this activity's
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cbcsubjs1Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        computeRatio(0.38993424f, false, 0.1359191212932609);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_cbcsubjs1); 
	        
			
	     
		}
		
		/**
		 * The float, boolean and double arguments do not affect the result, and each call returns
		 * the same int constant.
		 */
		public static int computeRatio(float param1, boolean param2, double param3) {
			int returnSt = -825159492;
			return returnSt;
		}
}
