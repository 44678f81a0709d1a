/*
 * Calls an empty static method with a float and two ints on creation, and then sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Calil16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.72246957F, 540509847, -429935654);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_calil16);
	}

	/**
	 * The body is empty, so any values for f, i and i2 have no effect.
	 */
	public static void applyOffsets(float f, int i, int i2) {
	}

}
