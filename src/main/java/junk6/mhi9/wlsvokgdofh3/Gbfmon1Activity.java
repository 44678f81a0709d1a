/*
 * On creation calls a static mode toggle with true, then sets its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gbfmon1Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        toggleMode(true);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_gbfmon1); 
	        
			
	     
		}
		
		/**
		 * The body is empty, so no mode is switched and no state changes.
		 */
		public static void toggleMode(boolean alpha) {
	
		}
}
