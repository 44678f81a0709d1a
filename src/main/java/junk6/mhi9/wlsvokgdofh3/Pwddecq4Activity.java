/*
 * Sets the layout first and then calls a static name helper.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pwddecq4Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_pwddecq4);
			fetchName();
			
	     
		}
		
		/**
		 * Returns one fixed string literal on every call, with no lookup.
		 */
		public static String fetchName() {
			String returnString = "ghgu";
			return returnString;
		}
}
