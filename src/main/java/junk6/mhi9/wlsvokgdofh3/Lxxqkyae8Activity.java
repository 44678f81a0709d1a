/*
 * Creates a screen that calls a static mix helper with a double and an int, then sets its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lxxqkyae8Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        mixRatio(0.12163871783907243, -1742298119);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_lxxqkyae8); 
	        
			
	     
		}
		
		/**
		 * Returns a fixed int, and neither argument takes part in the result.
		 */
		public static int mixRatio(double alpha, int beta) {
			int returnSt = -132823405;
			return returnSt;
		}
}
