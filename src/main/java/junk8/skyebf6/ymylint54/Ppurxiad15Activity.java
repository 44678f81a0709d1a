/*
 * Calls a static long helper on creation, ignores its result, and then sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ppurxiad15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_ppurxiad15);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same long.
	 */
	public static long readStamp() {
		long result = -1596513220782837951L;
		return result;
	}

}
