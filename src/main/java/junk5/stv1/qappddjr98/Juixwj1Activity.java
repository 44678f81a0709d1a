/*
 * Inflates a fixed layout when created, then calls a four-argument static helper that returns a
 * constant float.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Juixwj1Activity extends Activity {
    
    
	
	/**
	 * None of the four arguments is read, so the returned float is the same for any longs or
	 * strings, including nulls.
	 */
	public  static float constantValue(long long1,String string2,String string3,long long4){
		 float string =0.6662434f;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_juixwj1);
	Juixwj1Activity.constantValue(-559810164551075070l,"nnfkk","bgsoiheyq",-1908721299746828051l);
	}
}
