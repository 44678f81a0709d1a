/*
 * Calls a static float helper with a flag and a long on creation, ignores its result, and then
 * sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lwdso1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(false, -1314655691285429534L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_lwdso1);
	}

	/**
	 * Neither z nor l is read, so every call returns 0.75289786F.
	 */
	public static float readVolume(boolean z, long l) {
		float result = 0.75289786F;
		return result;
	}

}
