/*
 * Calls a static helper with fixed arguments on creation, ignores the String it returns, and then
 * shows its layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jswqsvwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 542650540, "shh", -8031492741132756290L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_jswqsvwn1);
	}

	/**
	 * None of z, i, str or l is read, so a null str does no harm and "gemna" always comes back.
	 */
	public static String buildLabel(boolean z, int i, String str, long l) {
		String result = "gemna";
		return result;
	}

}
