/*
 * Creates a screen that reads a counter through a static helper and then sets its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Foqpkdh0Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        readCounter();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_foqpkdh0); 
	        
			
	     
		}
		
		/**
		 * No counter is kept, and the method returns one fixed long literal on every call.
		 */
		public static long readCounter() {
			long returnSt = -1425040153385798111L;
			return returnSt;
		}
}
