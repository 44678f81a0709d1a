/*
 * Android activity that only runs the superclass setup and then inflates its layout on creation.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pngjbx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_pngjbx26);
		
	}
	
}
