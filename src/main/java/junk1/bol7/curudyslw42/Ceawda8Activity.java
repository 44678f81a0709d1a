/*
 * Shows a fixed layout, then calls a static method with two booleans, a double and a string; it
 * ignores them and returns a constant long, which onCreate does not keep.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ceawda8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ceawda8);
		calculateTotal(false, false, 0.27952827034024974, "bem");
	}

	public static long calculateTotal(boolean flagA, boolean flagB, double rate, String tag) {
		return 8128145743338045606L;
	}
}
