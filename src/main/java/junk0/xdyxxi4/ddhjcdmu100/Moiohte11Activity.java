/*
 * An activity whose onCreate calls a static void method with four literal arguments before it sets
 * its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Moiohte11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run(0.24743742f, 0.8302008f, true, 0.111804724f);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_moiohte11);
	}
	
	/**
	 * Returns at once without reading any of the three floats or the flag, so the call has no
	 * effect.
	 */
	public static void run(float scale, float offset, boolean flag, float weight) {
		
		return;
	}
}
