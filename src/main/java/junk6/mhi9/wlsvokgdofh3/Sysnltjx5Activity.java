/*
 * On creation passes a float to a static scale helper, then sets this activity's layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sysnltjx5Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        scaleFactor(0.71204615f);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_sysnltjx5); 
	        
			
	     
		}
		
		/**
		 * Returns a constant double that the float argument does not affect, so the output is
		 * identical across calls.
		 */
		public static double scaleFactor(float alpha) {
			double returnSt = 0.36702412766178305;
			return returnSt;
		}
}
