/*
 * Calls a one-string static helper that returns a constant float, then sets one fixed layout on
 * creation.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rdijtbcuf16Activity extends Activity {
    
    
	
	/**
	 * The string argument is never read, so even a null argument returns the same float.
	 */
	public  static float constantValue(String string1){
		 float string =0.55898535f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Rdijtbcuf16Activity.constantValue("hiktejams");
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_rdijtbcuf16);
	}
}
