/*
 * Calls a static helper with two doubles, an int and a String on creation, ignores the long it
 * returns, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nvnje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.5536342080065573D, 0.6998473741525918D, -1551002381, "yse");//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_nvnje7);
	}

	/**
	 * None of d, d2, i or str is read, so a null str is harmless and the result never changes.
	 */
	public static long buildCaption(double d, double d2, int i, String str) {
		long result = -3437116868466783698L;
		return result;
	}

}
