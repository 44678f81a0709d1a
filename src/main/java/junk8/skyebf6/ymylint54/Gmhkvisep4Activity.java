/*
 * Calls a static double helper on creation, ignores its result, and then sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gmhkvisep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_gmhkvisep4);
	}

	/**
	 * Reads and writes no state, so it is safe to call in any order with setContentView.
	 */
	public static double readRate() {
		double result = 0.6545574202468678D;
		return result;
	}

}
