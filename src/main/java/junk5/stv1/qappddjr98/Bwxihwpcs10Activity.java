/*
 * Creates the activity by calling a static helper that returns a constant float, then inflating
 * one fixed layout.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bwxihwpcs10Activity extends Activity {
    
    
	
	/**
	 * Returns the same float literal on every call and touches no state.
	 */
	public  static float constantValue(){
		 float string =0.86449355f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Bwxihwpcs10Activity.constantValue();
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_bwxihwpcs10);
	}
}
