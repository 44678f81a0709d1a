/*
 * On creation passes an int to a static delay helper, then sets this activity's layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ahageh15Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        measureDelay(-595456988);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_ahageh15); 
	        
			
	     
		}
		
		/**
		 * The int does not affect the result, and a fixed double comes back each time.
		 */
		public static double measureDelay(int alpha) {
			double returnSt = 0.5873718689853701;
			return returnSt;
		}
}
