/*
 * Calls a no-argument helper returning a constant float, then inflates one fixed layout on
 * creation.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Igrwm23Activity extends Activity {
    
    
	
	/**
	 * Returns one fixed float on every call and has no side effects.
	 */
	public  static float constantValue(){
		 float string =0.5189596f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Igrwm23Activity.constantValue();
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_igrwm23);
	}
}
