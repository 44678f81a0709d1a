/*
 * Calls a static method with an int, a long and a double before showing a fixed layout; the method
 * ignores all three and returns a constant double.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lkuns5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(889709913, -4820809050100507767L, 0.6963179977818904);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_lkuns5);
	}

	public static double computeScore(int intParamA, long longParam, double doubleParamB) {
		return 0.5853414100953839;
	}
}
