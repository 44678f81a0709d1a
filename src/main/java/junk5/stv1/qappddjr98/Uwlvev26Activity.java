/*
 * Calls a static helper that maps any float to one fixed string, then inflates a fixed layout.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uwlvev26Activity extends Activity {
    
    
	
	/**
	 * Returns the same string literal for every float, including NaN, since the argument is never
	 * read.
	 */
	public  static String constantValue(float float1){
		 String string ="anpk";;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Uwlvev26Activity.constantValue(0.9536383f);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_uwlvev26);
	}
}
