/*
 * Calls an empty static method with two flags, a float and a String on creation, and then sets the
 * layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Agfcsgph9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 0.40139288F, false, "ynxjgme");//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_agfcsgph9);
	}

	/**
	 * The body is empty, so a null str or any flag values change nothing.
	 */
	public static void applyFlags(boolean z, float f, boolean z2, String str) {
	}

}
