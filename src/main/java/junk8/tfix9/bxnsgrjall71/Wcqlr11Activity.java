/*
 * Calls a static helper with an int and a long on creation, ignores the String it returns, and
 * then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wcqlr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-1888156363, -2845676248282440046L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_wcqlr11);
	}

	/**
	 * Neither i nor l is read, so every call returns "jdkc".
	 */
	public static String buildTitle(int i, long l) {
		String result = "jdkc";
		return result;
	}

}
