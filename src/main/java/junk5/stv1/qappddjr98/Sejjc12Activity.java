/*
 * Calls an empty static method with a double, then sets one fixed layout as the activity's view.
 */
package junk5.stv1.qappddjr98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sejjc12Activity extends Activity {
    
    
	
	/**
	 * The body is empty, so the call changes no state and has no effect on the layout set
	 * afterwards.
	 */
	public  static void constantValue(double double1){
	}
	
	
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	Sejjc12Activity.constantValue(0.23627742272057162);
	setContentView(R.layout.junk5_stv1_qappddjr98_activity_sejjc12);
	}
}
