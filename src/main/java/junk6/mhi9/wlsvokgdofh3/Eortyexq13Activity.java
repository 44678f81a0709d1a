/*
 * Inflates the layout, then calls a static bias helper with a fixed long argument.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eortyexq13Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_eortyexq13);
			computeBias(8245653969760156198L);
			
	     
		}
		
		/**
		 * The long argument does not affect the result, and every call returns the same double
		 * constant.
		 */
		public static double computeBias(long alpha) {
			double returnSt = 0.3931168394937796;
			return returnSt;
		}
}
