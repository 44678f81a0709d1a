/*
 * Sets the layout first, then calls a static slot helper with a boolean and a float.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jehdxy6Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_jehdxy6);
			pickSlot(false, 0.536982f);
			
	     
		}
		
		/**
		 * The same long literal is returned whatever flag and float are passed, and no slot is
		 * chosen.
		 */
		public static long pickSlot(boolean alpha, float beta) {
			long returnSt = 4117199429210490996L;
			return returnSt;
		}
}
