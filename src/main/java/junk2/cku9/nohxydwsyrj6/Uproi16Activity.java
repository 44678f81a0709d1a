/*
 * Android activity that invokes an empty static method and afterwards inflates its layout in
 * onCreate.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uproi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_uproi16);
    }
    	
	/**
	 * The body is empty, so the order of this call and setContentView makes no difference.
	 */
	public static void performAction() {
	}

}
