/*
 * On creation passes an int to a static encoding helper before inflating its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xjaxut12Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        encodeId(-941662970);		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_xjaxut12); 
	        
			
	     
		}
		
		/**
		 * The int is not encoded, and every call returns the same string literal.
		 */
		public static String encodeId(int param1) {
			String returnString = "pehjipkgp";
			return returnString;
		}
}
