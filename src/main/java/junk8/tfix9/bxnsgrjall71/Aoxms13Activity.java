/*
 * Calls a static boolean helper with a float on creation, ignores its result, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aoxms13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.1327408F);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_aoxms13);
	}

	/**
	 * f is never read, so every call returns false.
	 */
	public static boolean checkThreshold(float f) {
		boolean result = false;
		return result;
	}

}
