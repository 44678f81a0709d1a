/*
 * Android activity that passes four numeric arguments to an empty static method before inflating
 * its layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nvvamaqnp28Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-1159671530, 0.37085362745280837, 0.74103224f, 0.4415865f); 	
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_nvvamaqnp28);
	}

	/**
	 * The body is empty, so it returns nothing and changes no state whatever values arrive.
	 */
	public static void performAction(int first, double second, float third, float fourth) {
	}
}
