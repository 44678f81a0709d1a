/*
 * Sets the layout first and only then calls a static tag helper with a fixed string and double.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oitce8Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_oitce8);
			applyTag("tlttr", 0.48077848802961864);
			
	     
		}
		
		/**
		 * The body is empty, so the call in onCreate changes neither the view nor any state.
		 */
		public static void applyTag(String alpha, double beta) {
	
		}
}
