/*
 * On creation calls a static flag check with two booleans, a float and a long, then shows its
 * layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xskipkm10Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        checkFlag(true, 0.5379131f, -7904390526020700328L, false);		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_xskipkm10); 
	        
			
	     
		}
		
		/**
		 * Always returns false, and none of the four arguments can make it true.
		 */
		public static boolean checkFlag(boolean param1, float param2, long param3, boolean param4) {
			boolean returnSt = false;
			return returnSt;
		}
}
