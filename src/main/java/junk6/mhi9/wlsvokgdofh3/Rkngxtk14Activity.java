/*
 * Creates a screen that calls a static color helper with three ints and a string before inflating
 * its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rkngxtk14Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        pickColor(-1922210200, "esoadrlv", -1221189954, 443366667);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_rkngxtk14); 
	        
			
	     
		}
		
		/**
		 * The result is a fixed float, and neither the ints nor the string affect it.
		 */
		public static float pickColor(int alpha, String beta, int gamma, int epsilon) {
			float returnSt = 0.8341019f;
			return returnSt;
		}
}
