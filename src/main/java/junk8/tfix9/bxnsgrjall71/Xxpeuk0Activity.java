/*
 * Calls a static long helper on creation, ignores its result, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxpeuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_xxpeuk0);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same long.
	 */
	public static long readDuration() {
		long result = -6921302147596001788L;
		return result;
	}

}
