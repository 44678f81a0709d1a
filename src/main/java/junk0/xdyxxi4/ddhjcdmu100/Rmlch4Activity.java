/*
 * An activity whose onCreate calls a static float helper with one double, then sets its content
 * view.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmlch4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.6752718504767443);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_rmlch4);
	}
	
	/**
	 * The ratio is not read, so any double gives the float literal below.
	 */
	public static float computeFloat(double ratio) {
		float result = 0.8592039f;
		return result;
	}
}
