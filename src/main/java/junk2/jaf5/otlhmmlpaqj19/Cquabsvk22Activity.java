/*
 * An Activity that inflates its layout, then calls compute, whose String result is discarded.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cquabsvk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_cquabsvk22);
		compute("slxjbih", 0.62627786f);

	}

	/**
	 * Returns the same literal for any input.
	 */
	public static String compute(String text, float value) {
		return "ermey";
	}
}
