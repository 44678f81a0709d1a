/*
 * Calls a static float helper with a float and a long on creation, ignores its result, and then
 * sets the layout.
 */
package junk8.skyebf6.ymylint54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Unkaqjqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.5491957F, -8165298424547834118L);//添加无用的垃圾代码
		setContentView(R.layout.junk8_skyebf6_ymylint54_activity_unkaqjqy10);
	}

	/**
	 * Neither f nor l is read, so every call returns 0.039599776F.
	 */
	public static float weighValue(float f, long l) {
		float result = 0.039599776F;
		return result;
	}

}
