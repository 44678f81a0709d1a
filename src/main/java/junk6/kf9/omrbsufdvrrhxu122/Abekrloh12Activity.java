/*
 * Creates a screen that first calls a static helper returning a constant long, then inflates its
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Abekrloh12Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        computeSeed(-114169797, 0.6359424563352605, 0.20164900345178116);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_abekrloh12); 
	        
			
	     
		}
		
		/**
		 * Returns the same long literal on every call, and alpha, beta and gamma have no effect on
		 * the result.
		 */
		public static long computeSeed(int alpha, double beta, double gamma) {
			long returnSt = -526470711288626329L;
			return returnSt;
		}
}
