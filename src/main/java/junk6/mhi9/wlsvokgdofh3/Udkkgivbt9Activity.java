/*
 * Creates a screen that calls a static tagging helper with a string and a float, then sets its
 * layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Udkkgivbt9Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        tagItem("qpjtwovt", 0.4062804f);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_udkkgivbt9); 
	        
			
	     
		}
		
		/**
		 * Returns a fixed float, records no tag, and the arguments do not affect the value.
		 */
		public static float tagItem(String alpha, float beta) {
			float returnSt = 0.0026196837f;
			return returnSt;
		}
}
