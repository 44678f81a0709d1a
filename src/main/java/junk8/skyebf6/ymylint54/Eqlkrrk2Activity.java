/*
 * On creation, calls a static helper before setting its own layout, and ignores the helper's
 * double result.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eqlkrrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_eqlkrrk2);
	}

	/**
	 * Takes no input and touches no state, so it can run before or after setContentView.
	 */
	public static double measureWeight() {
		double result = 0.9533665498149032D;
		return result;
	}

}
