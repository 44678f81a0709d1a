/*
 * Calls a static helper with a string and a double, then sets one fixed layout when created.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Urtut9Activity extends Activity {
    
    
	
	/**
	 * Neither argument is read, so the same float comes back for any string, including null, and
	 * any double.
	 */
	public  static float constantValue(String string1,double double2){
		 float string =0.29861355f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Urtut9Activity.constantValue("xawtow",0.1475077216396784);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_urtut9);
	}
}
