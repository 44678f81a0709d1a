/*
 * Calls a static helper returning a constant long, then inflates one fixed layout when the
 * activity starts.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sukabbvq11Activity extends Activity {
    
    
	
	/**
	 * The int and float arguments are never read, so every call returns the same positive long.
	 */
	public  static long constantValue(int int1,float float2){
		 long string =7256522448726352394l;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Sukabbvq11Activity.constantValue(862321465,0.81964976f);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_sukabbvq11);
	}
}
