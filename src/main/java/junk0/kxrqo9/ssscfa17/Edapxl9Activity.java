/*
 * Activity that inflates its layout, then calls a static helper with a flag, a string and a float.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Edapxl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_edapxl9);
		computeFloat(false, "gmkrlsr", 0.03388387F);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float computeFloat(boolean flag, String text,
			float floatValue) {
		return 0.3123926F;
	}
}
