/*
 * On creation calls a static scale helper, then shows this activity's layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Llqwhrvo4Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        readScale();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_llqwhrvo4); 
	        
			
	     
		}
		
		/**
		 * Returns a fixed float constant, with no input or stored scale behind it.
		 */
		public static float readScale() {
			float returnSt = 0.3148471f;
			return returnSt;
		}
}
