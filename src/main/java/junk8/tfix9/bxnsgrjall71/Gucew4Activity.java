/*
 * Calls a static boolean helper on creation, ignores its result, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gucew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_gucew4);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		boolean result = true;
		return result;
	}

}
