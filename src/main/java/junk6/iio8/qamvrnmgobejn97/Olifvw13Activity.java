/*
 * Activity whose onCreate calls a static helper with two doubles and an int, ignores its float
 * result, then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Olifvw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.18317112764694088, -1925594815, 0.7180176568058242);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_olifvw13);
		
	}

	/**
	 * Arguments are ignored.
	 */
	public static float blendLevels(double first, int second, double third) {
		return 0.19953102f;
	}

    		
}
