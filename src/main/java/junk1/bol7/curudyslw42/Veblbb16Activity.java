/*
 * Calls a static method with a float, a boolean and an int before showing a fixed layout; the
 * method ignores them and returns a constant double.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Veblbb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.61285543F, true, -231674657);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_veblbb16);
	}

	public static double computeScore(float rate, boolean flag, int count) {
		return 0.2931045863715639;
	}
}
