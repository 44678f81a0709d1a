/*
 * Creates a screen that queries a static state check and then inflates its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxqces5Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        checkState();		
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_yxqces5); 
	        
			
	     
		}
		
		/**
		 * Returns false on every call, and no state is inspected.
		 */
		public static boolean checkState() {
			boolean returnSt = false;
			return returnSt;
		}
}
