/*
 * An activity whose onCreate calls a static void method with two floats and an int before it sets
 * its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rlcfbk14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run(0.06210798f, 0.956062f, -1472042229);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_rlcfbk14);
	}
	
	/**
	 * Returns at once without reading the scale, offset or count, so the call changes nothing.
	 */
	public static void run(float scale, float offset, int count) {
		
		return;
	}
}
