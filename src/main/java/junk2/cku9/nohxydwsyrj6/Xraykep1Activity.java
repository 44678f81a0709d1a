/*
 * Android activity that on creation calls the superclass setup and then shows its own layout
 * resource.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xraykep1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in any overriding onCreate.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_xraykep1);
		
	}

}
