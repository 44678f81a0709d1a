/*
 * Calls a static float helper with a flag and a double on creation, ignores its result, and then
 * sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ppovfhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 0.4785788472798206D);//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_ppovfhb14);
	}

	/**
	 * Neither z nor d is read, so every call returns 0.3629005F.
	 */
	public static float scaleFactor(boolean z, double d) {
		float result = 0.3629005F;
		return result;
	}

}
