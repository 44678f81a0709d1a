/*
 * Calls a no-argument helper that returns false, then sets one fixed layout on creation.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uevqmye20Activity extends Activity {
    
    
	
	/**
	 * Returns false on every call and has no side effects.
	 */
	public  static boolean constantValue(){
		 boolean string =false;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Uevqmye20Activity.constantValue();
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_uevqmye20);
	}
}
