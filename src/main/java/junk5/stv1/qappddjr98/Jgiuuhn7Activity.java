/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jgiuuhn7Activity extends Activity {
    
    
	
	/**
	 * Returns the same negative long literal on each call and reads or writes no state.
	 */
	public  static long constantValue(){
		 long string =-6637009244876025911l;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_jgiuuhn7);
	Jgiuuhn7Activity.constantValue();
	}
}
