/*
 * Calls a static double helper with true on creation, ignores its result, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cwbwlv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(true);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_cwbwlv18);
	}

	/**
	 * z is never read, so true and false give the same double.
	 */
	public static double readGain(boolean z) {
		double result = 0.08481986342615211D;
		return result;
	}

}
