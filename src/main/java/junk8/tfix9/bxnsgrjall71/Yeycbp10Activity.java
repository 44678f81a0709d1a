/*
 * Calls a static helper with a String and a long on creation, ignores the long it returns, and
 * then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yeycbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("dwbuav", 1923353984528608844L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_yeycbp10);
	}

	/**
	 * Neither str nor l is read, so a null str is harmless and the result never changes.
	 */
	public static long buildKey(String str, long l) {
		long result = 4424915868939001613L;
		return result;
	}

}
