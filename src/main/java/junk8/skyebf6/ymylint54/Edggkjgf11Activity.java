/*
 * Shows its own layout when created, then calls a static helper whose float result onCreate
 * ignores.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Edggkjgf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_edggkjgf11);
		measureRatio(0.47787637F);//添加无用的垃圾代码
	}

	/**
	 * Returns 0.50923115F whatever f holds, because f is never read.
	 */
	public static float measureRatio(float f) {
		float result = 0.50923115F;
		return result;
	}

}
