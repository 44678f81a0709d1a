/*
 * Calls a static helper with two longs and a double on creation, ignores the double it returns,
 * and then sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xfpiukspl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-223258837559155980L, 0.5674235890281226D, -2454820017961601160L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_xfpiukspl12);
	}

	/**
	 * None of l, d or l2 is read, so every call returns 0.5060693770644502D.
	 */
	public static double mixValues(long l, double d, long l2) {
		double result = 0.5060693770644502D;
		return result;
	}

}
