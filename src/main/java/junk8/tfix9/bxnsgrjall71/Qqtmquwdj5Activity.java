/*
 * Calls a static double helper with a float on creation, ignores its result, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qqtmquwdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPitch(0.3565991F);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_qqtmquwdj5);
	}

	/**
	 * f is never read, so every call returns 0.9931907325131093D.
	 */
	public static double readPitch(float f) {
		double result = 0.9931907325131093D;
		return result;
	}

}
