/*
 * Calls a static method with two int constants before showing a fixed layout; it ignores both and
 * returns a constant float that onCreate does not keep.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Acbwge7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1675594570, -426872478);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_acbwge7);
	}

	public static float measureRatio(int intParamA, int intParamB) {
		return 0.6456928F;
	}
}
