/*
 * An Activity that inflates its layout in onCreate, then calls compute once and discards the float
 * it returns.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cgmaednu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_cgmaednu11);
		compute("imxitvei", 0.5940828545056823);

	}

	/**
	 * Ignores both arguments and returns a constant.
	 */
	public static float compute(String text, double value) {
		return 0.31269270f;
	}
}
