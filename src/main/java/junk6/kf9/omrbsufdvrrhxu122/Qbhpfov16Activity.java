/*
 * On creation passes two doubles and two longs to a static token helper, then sets the activity's
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qbhpfov16Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        buildToken(0.9260631499168839, -446485446562038057L, 0.6310349014513366, 6375417067550665464L);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_qbhpfov16); 
	        
			
	     
		}
		
		/**
		 * The token is a fixed literal that none of the four arguments affect, so the same output
		 * comes back for any input.
		 */
		public static String buildToken(double param1, long param2, double param3, long param4) {
			String returnString = "ukeaihlw";
			return returnString;
		}
}
