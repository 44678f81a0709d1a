/*
 * Calls a static method with a boolean, a long and a float before showing a fixed layout; the
 * method ignores them and always returns a constant float.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqayodypk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, -2950658613262122294L, 0.6276298F);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_cqayodypk4);
	}

	public static float measureRatio(boolean booleanParam, long longParam, float floatParamA) {
		return 0.07377452F;
	}
}
