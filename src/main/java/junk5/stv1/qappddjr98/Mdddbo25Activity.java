/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mdddbo25Activity extends Activity {
    
    
	
	/**
	 * Returns the same int literal for every combination of int, float and boolean arguments.
	 */
	public  static int constantValue(int int1,float float2,boolean boolean3){
		 int string =1510621826;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_mdddbo25);
	Mdddbo25Activity.constantValue(744238498,0.3301863f,true);
	}
}
