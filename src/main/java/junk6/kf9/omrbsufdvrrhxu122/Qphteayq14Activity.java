/*
 * Creates a screen that first checks an enabled flag through a static helper, then sets its
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qphteayq14Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        isEnabled();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_qphteayq14); 
	        
			
	     
		}
		
		/**
		 * Always yields false, and nothing is read to decide it.
		 */
		public static boolean isEnabled() {
			boolean returnSt = false;
			return returnSt;
		}
}
