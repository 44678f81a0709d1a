/*
 * Calls a static helper that returns a fixed string, then sets one layout as the view when the
 * activity starts.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdlubofc2Activity extends Activity {
    
    
	
	/**
	 * Returns the same string literal for every int and long pair, since neither argument is read.
	 */
	public  static String constantValue(int int1,long long2){
		 String string ="spvdptgm";;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Hdlubofc2Activity.constantValue(-232670388,7263411583259215447l);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_hdlubofc2);
	}
}
