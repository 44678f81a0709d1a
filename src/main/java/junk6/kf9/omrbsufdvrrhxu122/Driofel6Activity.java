/*
 * Activity whose creation does nothing beyond the framework setup and showing its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Driofel6Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        // Must run before setContentView so that the base Activity is initialised first.
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_driofel6); 
	        
			
	     
		}
		
}
