/*
 * Sets the layout, then calls a static weight helper afterwards.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byedsvyg10Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_byedsvyg10);
			loadWeight();
			
	     
		}
		
		/**
		 * Returns one float constant, and there is no stored weight to load.
		 */
		public static float loadWeight() {
			float returnSt = 0.9672778f;
			return returnSt;
		}
}
