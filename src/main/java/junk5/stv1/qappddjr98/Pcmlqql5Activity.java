/*
 * Calls a static helper returning a constant negative int, then sets one fixed layout when the
 * activity starts.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pcmlqql5Activity extends Activity {
    
    
	
	/**
	 * Returns the same int for any int and flag, since neither argument affects it.
	 */
	public  static int constantValue(int int1,boolean boolean2){
		 int string =-271453662;;
		return string ;
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Pcmlqql5Activity.constantValue(-1682947250,true);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_pcmlqql5);
	}
}
