/*
 * Calls an empty static method with an int, a long and a double on creation, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aejvgwfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixed(-754753876, 6833677320932793045L, 0.27006277694280734D);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_aejvgwfb8);
	}

	/**
	 * The body is empty, so any int, long or double passed in has no effect.
	 */
	public static void applyMixed(int i, long l, double d) {
	}

}
