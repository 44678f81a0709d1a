/*
 * Creates a screen that calls a static banner helper with a short string and a float before
 * setting its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ashuosgp7Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        showBanner("gnr", 0.17211497f);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_ashuosgp7); 
	        
			
	     
		}
		
		/**
		 * The body is empty, so this call displays and stores nothing.
		 */
		public static void showBanner(String alpha, float beta) {
	
		}
}
