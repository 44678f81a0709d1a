/*
 * Calls a static helper with a string and a double, then inflates one fixed layout as the
 * activity's content.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jpdme13Activity extends Activity {
    
    
	
	/**
	 * Returns one fixed double for any arguments, and string1 may be null because it is never
	 * read.
	 */
	public  static double constantValue(String string1,double double2){
		 double string =0.29341711583140684;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Jpdme13Activity.constantValue("bausmgbjb",0.05463341190658877);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_jpdme13);
	}
}
