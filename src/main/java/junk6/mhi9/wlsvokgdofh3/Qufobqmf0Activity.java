/*
 * On creation passes a double, a float, a string and a long to a static path helper, then sets its
 * layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qufobqmf0Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        buildPath(0.9913018639452182, 0.5971087f, "yefgij", -4384983672622180295L);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_qufobqmf0); 
	        
			
	     
		}
		
		/**
		 * No path is assembled from the arguments, and the same short string literal comes back
		 * for any input.
		 */
		public static String buildPath(double param1, float param2, String param3, long param4) {
			String returnString = "ehf";
			return returnString;
		}
}
