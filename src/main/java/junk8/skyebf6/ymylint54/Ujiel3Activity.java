/*
 * Calls a static helper with a long and a String on creation, ignores the long it returns, and
 * then sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ujiel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName(2476890069821814033L, "tihyqeuyjo");//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_ujiel3);
	}

	/**
	 * Neither l nor str is read, so a null str does no harm and the result never changes.
	 */
	public static long hashName(long l, String str) {
		long result = 5206277104784421412L;
		return result;
	}

}
