/*
 * Creates a screen that reads an index through a static helper before setting its layout.
 */
package junk6.mhi9.wlsvokgdofh3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fqohnr11Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        loadIndex();		
			setContentView(R.layout.junk6_mhi9_wlsvokgdofh3_activity_fqohnr11); 
	        
			
	     
		}
		
		/**
		 * Returns a fixed long literal, and no index is stored or looked up.
		 */
		public static long loadIndex() {
			long returnSt = 5334363470025170631L;
			return returnSt;
		}
}
