/*
 * Inflates the layout first, then calls a static height helper with a fixed float.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Abrlt16Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_abrlt16);
			adjustHeight(0.6885998f);
			
	     
		}
		
		/**
		 * The body is empty, so the call changes neither the view nor any field.
		 */
		public static void adjustHeight(float alpha) {
	
		}
}
