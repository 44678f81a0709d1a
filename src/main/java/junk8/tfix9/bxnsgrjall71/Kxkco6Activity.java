/*
 * Calls a static long helper on creation, ignores its result, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kxkco6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_kxkco6);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same long.
	 */
	public static long readTimeout() {
		long result = -8742008444866330608L;
		return result;
	}

}
