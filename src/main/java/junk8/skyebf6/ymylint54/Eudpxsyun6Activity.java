/*
 * Sets its own layout on creation, then calls a static helper with three fixed numbers and ignores
 * the long it returns.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eudpxsyun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_eudpxsyun6);
		computeSpan(0.6082394776826332D, 0.33490515F, 0.5448062223248511D);//添加无用的垃圾代码
	}

	/**
	 * None of d, f or d2 is read, so the result is the same constant for any input.
	 */
	public static long computeSpan(double d, float f, double d2) {
		long result = -5196648938450807453L;
		return result;
	}

}
