/*
 * Calls a static helper returning a constant double, then shows one fixed layout when the activity
 * is created.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fhail24Activity extends Activity {
    
    
	
	/**
	 * Neither argument is read, so the result is the same double for any flag and float.
	 */
	public  static double constantValue(boolean boolean1,float float2){
		 double string =0.4264741335801717;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Fhail24Activity.constantValue(false,0.13617104f);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_fhail24);
	}
}
