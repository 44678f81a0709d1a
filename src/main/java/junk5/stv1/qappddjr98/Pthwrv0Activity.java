/*
 * Calls a no-argument helper that returns false, then inflates one fixed layout on creation.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pthwrv0Activity extends Activity {
    
    
	
	/**
	 * Returns false with no side effects, so calling it before setContentView changes nothing.
	 */
	public  static boolean constantValue(){
		 boolean string =false;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Pthwrv0Activity.constantValue();
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_pthwrv0);
	}
}
