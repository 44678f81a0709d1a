/*
 * Runs an empty static method with literal arguments, then sets a fixed layout as the activity's
 * content.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gvloifv14Activity extends Activity {
    
    
	
	/**
	 * The body is empty, so the call changes no state and has no effect on the layout set
	 * afterwards.
	 */
	public  static void constantValue(double double1,String string2){
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Gvloifv14Activity.constantValue(0.5561899411285974,"omt");
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_gvloifv14);
	}
}
