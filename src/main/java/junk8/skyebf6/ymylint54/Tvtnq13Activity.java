/*
 * Sets its own layout on creation, then calls a static long helper with true and ignores its
 * result.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tvtnq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_tvtnq13);
		readToken(true);//添加无用的垃圾代码
	}

	/**
	 * z is never read, so true and false give the same long.
	 */
	public static long readToken(boolean z) {
		long result = 8017960441459160922L;
		return result;
	}

}
