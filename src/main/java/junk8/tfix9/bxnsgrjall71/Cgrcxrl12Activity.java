/*
 * Calls a static helper with two flags and an int on creation, ignores the double it returns, and
 * then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cgrcxrl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(false, true, 1639720708);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_cgrcxrl12);
	}

	/**
	 * None of z, z2 or i is read, so every call returns 0.6034677778306086D.
	 */
	public static double readDelay(boolean z, boolean z2, int i) {
		double result = 0.6034677778306086D;
		return result;
	}

}
