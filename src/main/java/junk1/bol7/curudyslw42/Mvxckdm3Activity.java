/*
 * Calls a static method with an int, a double and a float before showing a fixed layout; the
 * method ignores all three and returns a constant long.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mvxckdm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(654071286, 0.24382243716169916, 0.57008225F);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_mvxckdm3);
	}

	public static long calculateTotal(int intArg, double doubleArg, float floatArg) {
		return -2600790159361293382L;
	}
}
