/*
 * An Activity that calls compute with a string, float, double and long, discards the result, then
 * inflates its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Veubpqrxo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("lgl", 0.40566027f, 0.33360434923748084, 1523487293779322422L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_veubpqrxo6);

	}

	/**
	 * Returns a constant long whatever it is given.
	 */
	public static long compute(String text, float factor, double value, long number) {
		return -7588508430315796211L;
	}
}
