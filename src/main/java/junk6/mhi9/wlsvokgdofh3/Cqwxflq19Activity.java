/*
 * On creation hands a boolean, two floats and a long to a static checksum helper, then sets its
 * layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqwxflq19Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        computeChecksum(true, 0.34405607f, 6854210341158207664L, 0.9837577f);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_cqwxflq19); 
	        
			
	     
		}
		
		/**
		 * No checksum is computed from the inputs, and the same long literal is returned for any
		 * arguments.
		 */
		public static long computeChecksum(boolean param1, float param2, long param3, float param4) {
			long returnSt = -1128594926222199092L;
			return returnSt;
		}
}
