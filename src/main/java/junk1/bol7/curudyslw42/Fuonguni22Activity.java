/*
 * Calls a static method with no parameters that always returns the same double, then shows a fixed
 * layout; onCreate does not keep the value.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fuonguni22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_fuonguni22);
	}

	public static double computeScore() {
		return 0.29356038801057605;
	}
}
