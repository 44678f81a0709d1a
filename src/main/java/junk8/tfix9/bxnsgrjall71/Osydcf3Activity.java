/*
 * Calls a static int helper on creation, ignores its result, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Osydcf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBuffer();//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_osydcf3);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readBuffer() {
		int result = 2143290950;
		return result;
	}

}
