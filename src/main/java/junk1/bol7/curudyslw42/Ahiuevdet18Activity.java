/*
 * Shows a fixed layout on creation, then calls a static method that takes no input and returns a
 * constant float, which is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ahiuevdet18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ahiuevdet18);
		measureRatio();
	}

	public static float measureRatio() {
		return 0.08865309F;
	}
}
