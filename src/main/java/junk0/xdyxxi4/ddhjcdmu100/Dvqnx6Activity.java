/*
 * An activity whose onCreate sets its layout first, then calls a static void method with three
 * literal arguments.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dvqnx6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_dvqnx6);
		run(0.5513944f, 0.7561721261003275, 261766897802916580L);
	}
	
	/**
	 * Returns at once without reading the scale, ratio or seed, so the call changes no state.
	 */
	public static void run(float scale, double ratio, long seed) {
		
		return;
	}
}
