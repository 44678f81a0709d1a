/*
 * Activity that inflates its own layout in onCreate and afterwards calls a static helper with
 * fixed arguments.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dplqoxvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_dplqoxvc10);
		
		applyOffset(0.72336286f, 1252082333, "iqkvgowmr");
	}

	/**
	 * Empty body: nothing is read or changed.
	 */
	public static void applyOffset(float offset, int code, String label) {
	}

    		
}
