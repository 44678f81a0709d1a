/*
 * Calls a static helper returning a constant int, then inflates one fixed layout as the activity's
 * content.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qrpefv3Activity extends Activity {
    
    
	
	/**
	 * The flag and the long are never read, so each call returns the same negative int.
	 */
	public  static int constantValue(boolean boolean1,long long2){
		 int string =-557886082;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Qrpefv3Activity.constantValue(true,-1360275197724210186l);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_qrpefv3);
	}
}
