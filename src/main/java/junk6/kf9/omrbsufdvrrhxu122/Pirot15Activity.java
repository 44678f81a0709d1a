/*
 * Creates a screen that builds a code string through a static helper before inflating its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pirot15Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        buildCode(0.22318f, 0.98195374f);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_pirot15); 
	        
			
	     
		}
		
		/**
		 * Neither float argument affects the result, and every call yields the same string
		 * literal.
		 */
		public static String buildCode(float param1, float param2) {
			String returnString = "uejqehie";
			return returnString;
		}
}
