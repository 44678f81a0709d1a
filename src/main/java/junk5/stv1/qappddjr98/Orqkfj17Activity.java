/*
 * Inflates a fixed layout on creation, then calls a four-argument static helper that returns one
 * int.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Orqkfj17Activity extends Activity {
    
    
	
	/**
	 * No argument is read, so a null string3 or any numbers yield the same int.
	 */
	public  static int constantValue(boolean boolean1,long long2,String string3,float float4){
		 int string =1312609372;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_orqkfj17);
	Orqkfj17Activity.constantValue(true,448207234620889477l,"yjwxmewft",0.3466884f);
	}
}
