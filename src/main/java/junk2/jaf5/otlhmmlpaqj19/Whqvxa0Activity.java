/*
 * An Activity that calls compute with a float, two flags and a long before inflating its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Whqvxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.56135464f, true, true, -4627752441964327174L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_whqvxa0);

	}

	/**
	 * Returns a constant float, ignoring its arguments.
	 */
	public static float compute(float value, boolean first, boolean second,
			long number) {
		return 0.044412374f;
	}
}
