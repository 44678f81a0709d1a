/*
 * An activity whose onCreate calls a static double helper with a ratio and a count, then sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bscbdlp0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.7003950745312257, 866001155);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_bscbdlp0);
	}
	
	/**
	 * The result is the double literal below for any ratio and count, because neither one is read.
	 */
	public static double computeDouble(double ratio, int count) {
		double result = 0.6966298810371826;
		return result;
	}
}
