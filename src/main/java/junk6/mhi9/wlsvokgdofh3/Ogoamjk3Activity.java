/*
 * Inflates the layout, then calls a static timeout helper that takes no arguments.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ogoamjk3Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_ogoamjk3);
			readTimeout();
			
	     
		}
		
		/**
		 * No timeout is read, and a fixed long literal is returned each time.
		 */
		public static long readTimeout() {
			long returnSt = 4869288530326214573L;
			return returnSt;
		}
}
