/*
 * An activity whose onCreate sets its layout first, then calls a static long helper with a float
 * and a string.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxxwaxxr25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_fxxwaxxr25);
		computeLong(0.3271392f, "sbfvaquk");
	}
	
	/**
	 * Returns a fixed long literal; the scale and text parameters are never read.
	 */
	public static long computeLong(float scale, String text) {
		long result = 8498853580046186117L;
		return result;
	}
}
