/*
 * Activity whose onCreate calls a static helper with a fixed int, discards the double it returns,
 * then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nbxmpjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1334619909);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_nbxmpjc7);
		
	}

	public static double scaleValue(int value) {
		return 0.3328601905319506;
	}

    		
}
