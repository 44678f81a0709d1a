/*
 * An Activity that, on creation, inflates its layout and then passes a fixed number and string to
 * apply.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Akgcyl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_akgcyl21);
		apply(0.9690355243770338, "atghifsksv");

	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing.
	 */
	public static void apply(double value, String text) {

	}
}
