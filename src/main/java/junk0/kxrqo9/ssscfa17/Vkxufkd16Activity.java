/*
 * Activity that calls a static helper with two floats and two flags before inflating its layout.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vkxufkd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.96707386F, 0.43077886F, false, true);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_vkxufkd16);
	}

	/**
	 * Returns one float literal; inputs are not read.
	 */
	public static float computeFloat(float floatValue, float secondFloatValue,
			boolean flag, boolean secondFlag) {
		return 0.93251586F;
	}
}
