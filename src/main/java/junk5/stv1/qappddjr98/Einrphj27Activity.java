/*
 * Inflates a fixed layout on creation, then calls a static helper whose result does not depend on
 * its arguments.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Einrphj27Activity extends Activity {
    
    
	
	/**
	 * The three parameters are never read, so every call yields the same float literal.
	 */
	public  static float constantValue(boolean boolean1,double double2,float float3){
		 float string =0.7594831f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_einrphj27);
	Einrphj27Activity.constantValue(false,0.19524733112171344,0.7926723f);
	}
}
