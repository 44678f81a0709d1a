/*
 * Sets one fixed layout when created, then calls a no-argument helper returning a constant float.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qeyinl19Activity extends Activity {
    
    
	
	/**
	 * Returns the same float literal on every call without reading or writing state.
	 */
	public  static float constantValue(){
		 float string =0.90251726f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_qeyinl19);
	Qeyinl19Activity.constantValue();
	}
}
