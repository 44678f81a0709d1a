/*
 * An activity whose onCreate calls a static double helper with a ratio, a flag and an offset, then
 * sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wohybft27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.3001917145025448, true, 0.823669721222309);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_wohybft27);
	}
	
	/**
	 * Every call returns the double literal below, because the ratio, flag and offset are all
	 * ignored.
	 */
	public static double computeDouble(double ratio, boolean flag, double offset) {
		double result = 0.5095181325718744;
		return result;
	}
}
