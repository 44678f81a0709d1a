/*
 * Calls a static helper with four fixed values on creation, ignores its long result, and then sets
 * its layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fplgasuj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(281681742, 0.32118988F, -4756425336707411327L, 0.3375308F);//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_fplgasuj7);
	}

	/**
	 * The result never depends on i, f, l or f2, so any arguments give the same long.
	 */
	public static long computeScore(int i, float f, long l, float f2) {
		long result = -4888391057336901496L;
		return result;
	}

}
