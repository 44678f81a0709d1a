/*
 * Calls a static method with a double, a boolean, a float and a string before showing a fixed
 * layout; the method ignores all four and returns a constant long.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhylne2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.17931257628953168, true, 0.67539597F, "mmwoxso");
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_rhylne2);
	}

	public static long calculateTotal(double amount, boolean flag, float rate, String label) {
		return -3903590446178782931L;
	}
}
