/*
 * Activity whose onCreate calls a static helper with a flag, float and double, discards the int it
 * returns, then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vkklwtb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false, 0.16156846f, 0.6960956171020195);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_vkklwtb8);
		
	}

	/**
	 * Constant result.
	 */
	public static int countSteps(boolean flag, float weight, double ratio) {
		return 685547177;
	}

    		
}
