/*
 * An Activity that calls compute with a string, two floats and a flag, then inflates its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nujrkfs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("fytf", 0.72402096f, false, 0.29213202f);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_nujrkfs12);

	}

	/**
	 * Returns a constant float, ignoring every argument.
	 */
	public static float compute(String text, float first, boolean flag,
			float second) {
		return 0.030057311f;
	}
}
