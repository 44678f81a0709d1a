package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vlfibp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_vlfibp11);
		sampleLevel();
	}
	
	
	/**
	 * Returns one fixed float and touches no view, so its place in onCreate is free.
	 */
	public static float sampleLevel() {
		return 0.4847927f;
	}
}
