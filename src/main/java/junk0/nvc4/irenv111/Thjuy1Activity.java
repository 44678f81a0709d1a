/*
 * An activity that calls a static void method with literal arguments in onCreate before setting
 * its content view.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Thjuy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run(0.9777439f, 0.039535403f, "kelhj");
		setContentView(R.layout.junk0_nvc4_irenv111_activity_thjuy1);
	}
	
	/**
	 * Returns at once without reading the scale, offset or text, so the call has no effect.
	 */
	public static void run(float scale, float offset, String text) {
		
		return;
	}
}
