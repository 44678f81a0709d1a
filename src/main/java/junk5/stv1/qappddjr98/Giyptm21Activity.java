/*
 * Inflates a fixed layout in onCreate, then calls a no-argument helper that returns a constant
 * double.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Giyptm21Activity extends Activity {
    
    
	
	/**
	 * Returns the same double on every call and uses no fields or arguments.
	 */
	public  static double constantValue(){
		 double string =0.049853262807282195;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_giyptm21);
	Giyptm21Activity.constantValue();
	}
}
