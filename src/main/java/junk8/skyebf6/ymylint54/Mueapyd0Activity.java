/*
 * Calls a static String helper on creation, ignores its result, and then sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mueapyd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(7612481947052676178L, "utj");//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_mueapyd0);
	}

	/**
	 * Neither l nor str is read, so a null str is harmless and "fbygdo" always comes back.
	 */
	public static String buildTag(long l, String str) {
		String result = "fbygdo";
		return result;
	}

}
