/*
 * Calls a static float helper with an int and a float on creation, ignores its result, and then
 * sets the layout.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pmuhoqpdi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance(-1753815743, 0.688106F);//添加无用的垃圾代码
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_pmuhoqpdi17);
	}

	/**
	 * Neither i nor f is read, so every call returns 0.41504854F.
	 */
	public static float readBalance(int i, float f) {
		float result = 0.41504854F;
		return result;
	}

}
