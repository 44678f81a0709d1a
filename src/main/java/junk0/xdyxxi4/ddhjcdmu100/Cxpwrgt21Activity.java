/*
 * An activity whose onCreate calls a static int helper with a double and a string, then sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cxpwrgt21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.26348752055518887, "nvvsnqm");
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_cxpwrgt21);
	}
	
	/**
	 * Returns a fixed negative int; neither the ratio nor the text is read.
	 */
	public static int computeInt(double ratio, String text) {
		int result = -1507124605;
		return result;
	}
}
