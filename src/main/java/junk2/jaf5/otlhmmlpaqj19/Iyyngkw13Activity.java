/*
 * An Activity that inflates its layout and then passes a fixed long and double to apply.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iyyngkw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_iyyngkw13);
		apply(-4954555147582920490L, 0.9731086900053255);

	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void apply(long number, double value) {

	}
}
