/*
 * Plain screen whose creation only runs the base setup and shows its layout.
 */
package junk6.kf9.omrbsufdvrrhxu122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Veratj13Activity extends Activity {

		@Override 
	    public void onCreate(Bundle savedInstanceState) { 
	        // Base initialisation comes first, because Android requires onCreate overrides to call
	        // it.
	        super.onCreate(savedInstanceState); 
	        
			setContentView(R.layout.junk6_kf9_omrbsufdvrrhxu122_activity_veratj13); 
	        
			
	     
		}
		
}
