/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Spgfe18Activity extends Activity {
    
    
	
	/**
	 * Returns the same int for any flag and string, and a null string2 is accepted since it is
	 * never read.
	 */
	public  static int constantValue(boolean boolean1,String string2){
		 int string =605082549;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_spgfe18);
	Spgfe18Activity.constantValue(false,"rpov");
	}
}
