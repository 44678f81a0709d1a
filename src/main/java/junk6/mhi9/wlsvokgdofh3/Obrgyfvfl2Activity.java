/*
 * On creation hands a boolean, two doubles and a long to a static level mixer, then inflates its
 * layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Obrgyfvfl2Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        mixLevel(true, 0.1329120595219241, -8677769241051187440L, 0.01521862111764416);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_obrgyfvfl2); 
	        
			
	     
		}
		
		/**
		 * The result is a constant int that none of the four arguments influence.
		 */
		public static int mixLevel(boolean param1, double param2, long param3, double param4) {
			int returnSt = 688366051;
			return returnSt;
		}
}
