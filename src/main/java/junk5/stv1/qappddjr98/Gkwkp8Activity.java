/*
 * Calls a static helper with an int and a string, then inflates one fixed layout as the activity's
 * view.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gkwkp8Activity extends Activity {
    
    
	
	/**
	 * Returns false for any input, and a null string2 is accepted because it is never
	 * dereferenced.
	 */
	public  static boolean constantValue(int int1,String string2){
		 boolean string =false;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Gkwkp8Activity.constantValue(1728468704,"idpphi");
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_gkwkp8);
	}
}
