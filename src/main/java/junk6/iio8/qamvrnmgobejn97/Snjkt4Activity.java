/*
 * Activity whose onCreate calls a static helper with a string, int and long, ignores its float,
 * then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Snjkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighGain("ycg", 1390973893, 856473858887077009L);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_snjkt4);
		
	}

	/**
	 * Output ignores all inputs.
	 */
	public static float weighGain(String name, int code, long timestamp) {
		return 0.832818f;
	}

    		
}
