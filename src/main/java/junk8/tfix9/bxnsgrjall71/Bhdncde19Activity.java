/*
 * Calls a static int helper with false on creation, ignores its result, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bhdncde19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority(false);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_bhdncde19);
	}

	/**
	 * z is never read, so true and false both give 324079600.
	 */
	public static int readPriority(boolean z) {
		int result = 324079600;
		return result;
	}

}
