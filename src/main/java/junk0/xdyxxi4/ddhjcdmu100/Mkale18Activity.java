/*
 * An activity whose onCreate sets its layout first and then calls a static float helper with
 * false.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkale18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_mkale18);
		computeFloat(false);
	}
	
	/**
	 * Ignores the flag, so true and false both give the float literal below.
	 */
	public static float computeFloat(boolean flag) {
		float result = 0.8164811f;
		return result;
	}
}
