/*
 * Creates a screen that calls a static signature helper with two booleans and a float before
 * setting its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ujvtgfh7Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        buildSignature(false, 0.20532525f, false);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_ujvtgfh7); 
	        
			
	     
		}
		
		/**
		 * Returns the same short string literal whatever flags or float are passed.
		 */
		public static String buildSignature(boolean param1, float param2, boolean param3) {
			String returnString = "hxqdqk";
			return returnString;
		}
}
