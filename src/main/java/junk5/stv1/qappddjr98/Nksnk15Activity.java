/*
 * Calls a static helper returning a constant long, then inflates one fixed layout as the
 * activity's view.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nksnk15Activity extends Activity {
    
    
	
	/**
	 * Neither the int nor the double is read, so every call returns the same negative long.
	 */
	public  static long constantValue(int int1,double double2){
		 long string =-2678574250577469577l;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Nksnk15Activity.constantValue(1594887722,0.5202749600574514);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_nksnk15);
	}
}
