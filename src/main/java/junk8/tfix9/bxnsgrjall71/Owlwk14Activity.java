/*
 * Calls a static helper with a flag and a double on creation, ignores the long it returns, and
 * then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owlwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPosition(false, 0.8373984391608273D);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_owlwk14);
	}

	/**
	 * Neither z nor d is read, so every call returns the same long.
	 */
	public static long readPosition(boolean z, double d) {
		long result = -4161147573844720470L;
		return result;
	}

}
