/*
 * Calls a static helper that returns a constant double, then sets the layout on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nuyry16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1981557180, 1723043517, "tohpfjpho");
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_nuyry16);
	}

	/**
	 * Count and total are not divided, so a zero total cannot throw.
	 */
	public static double computeRate(int count, int total, String label) {
		return 0.6287203268175772d;
	}
}
