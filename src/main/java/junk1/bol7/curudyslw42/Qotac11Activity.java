/*
 * Calls a static method with a double and a string before showing a fixed layout; it ignores both
 * and returns a constant double that is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qotac11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8762518343792643, "enthdacyi");
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_qotac11);
	}

	public static double computeScore(double value, String tag) {
		return 0.9801395496576927;
	}
}
