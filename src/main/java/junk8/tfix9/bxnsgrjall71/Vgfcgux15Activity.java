/*
 * Calls a static int helper with a float on creation, ignores its result, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vgfcgux15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed(0.18784344F);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_vgfcgux15);
	}

	/**
	 * f is never read, so every call returns the same int.
	 */
	public static int readSpeed(float f) {
		int result = -1392682277;
		return result;
	}

}
