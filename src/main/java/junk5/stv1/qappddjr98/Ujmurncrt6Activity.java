/*
 * Calls a static helper returning a fixed string, then inflates one layout as the activity's
 * content.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ujmurncrt6Activity extends Activity {
    
    
	
	/**
	 * Returns the same string literal whether the flag is true or false.
	 */
	public  static String constantValue(boolean boolean1){
		 String string ="ejdmt";;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Ujmurncrt6Activity.constantValue(true);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_ujmurncrt6);
	}
}
