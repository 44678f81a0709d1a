/*
 * Creates a screen that passes a short string and a double to a static key helper before inflating
 * its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Imadjvlwc17Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        fetchKey("yly", 0.06739790687476388);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_imadjvlwc17); 
	        
			
	     
		}
		
		/**
		 * The key is a constant long that neither the string nor the double changes.
		 */
		public static long fetchKey(String alpha, double beta) {
			long returnSt = 5274858921390004118L;
			return returnSt;
		}
}
