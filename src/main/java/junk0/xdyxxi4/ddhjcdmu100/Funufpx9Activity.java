/*
 * An activity that calls a static void method with no arguments in onCreate, before it sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Funufpx9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_funufpx9);
	}
	
	/**
	 * Does nothing and returns at once; calling it has no effect on the activity.
	 */
	public static void run() {
		
		return;
	}
}
