/*
 * An Activity that calls compute with fixed double, long and float values before inflating its
 * layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jcqnycq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.357477332963134, 5150128800137788737L, 0.3161652f);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_jcqnycq14);

	}

	/**
	 * Returns the same string literal regardless of input.
	 */
	public static String compute(double value, long number, float factor) {
		return "yhxl";
	}
}
