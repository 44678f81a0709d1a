/*
 * Calls a one-string static helper returning a constant double, then inflates a fixed layout when
 * created.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sdrbrwgp22Activity extends Activity {
    
    
	
	/**
	 * Returns the same double for any string, including null, because string1 is never read.
	 */
	public  static double constantValue(String string1){
		 double string =0.6797909113822231;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Sdrbrwgp22Activity.constantValue("rioenid");
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_sdrbrwgp22);
	}
}
