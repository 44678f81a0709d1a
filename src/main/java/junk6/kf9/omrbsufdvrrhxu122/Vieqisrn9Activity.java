/*
 * Creates a screen that passes a fixed string and long to a static event helper before setting its
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vieqisrn9Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        recordEvent("jpjokuu", -5791963698522159867L);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_vieqisrn9); 
	        
			
	     
		}
		
		/**
		 * The body is empty, so nothing is stored and no event is kept.
		 */
		public static void recordEvent(String alpha, long beta) {
	
		}
}
