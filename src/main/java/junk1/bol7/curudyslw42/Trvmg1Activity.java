/*
 * Calls a static method with three ints and a float before showing a fixed layout; it ignores them
 * and always returns the same float constant.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Trvmg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1522161963, 0.7440328F, -938825971, 401951704);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_trvmg1);
	}

	public static float measureRatio(int intArgA, float floatArgA, int intArgB, int intArgC) {
		return 0.9367466F;
	}
}
