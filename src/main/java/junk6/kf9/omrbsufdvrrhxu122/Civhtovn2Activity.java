/*
 * Creates a screen that first queries a static flag helper and then sets its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Civhtovn2Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        isReady();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_civhtovn2); 
	        
			
	     
		}
		
		/**
		 * Always returns false, and nothing is checked to decide it.
		 */
		public static boolean isReady() {
			boolean returnSt = false;
			return returnSt;
		}
}
