/*
 * On creation calls a static label helper, then inflates this activity's own layout resource.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cpdhwyp3Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        fetchLabel();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_cpdhwyp3); 
	        
			
	     
		}
		
		/**
		 * Returns the same string literal each time, with no lookup.
		 */
		public static String fetchLabel() {
			String returnString = "cjasujjigh";
			return returnString;
		}
}
