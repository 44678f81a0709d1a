/*
 * Sets its own layout on creation, then calls a static int helper whose result onCreate ignores.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ggkry8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_ggkry8);
		readCount();//添加无用的垃圾代码
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int readCount() {
		int result = -1096676252;
		return result;
	}

}
