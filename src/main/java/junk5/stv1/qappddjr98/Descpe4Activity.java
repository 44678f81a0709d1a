/*
 * Builds the screen from one fixed layout after calling a static helper with literal arguments.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Descpe4Activity extends Activity {
    
    
	
	/**
	 * Returns false for every input, since none of the three arguments is read.
	 */
	public  static boolean constantValue(double double1,long long2,double double3){
		 boolean string =false;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Descpe4Activity.constantValue(0.07589397567164657,-4254752535432868214l,0.7240122334662003);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_descpe4);
	}
}
