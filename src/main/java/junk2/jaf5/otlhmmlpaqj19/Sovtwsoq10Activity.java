/*
 * An Activity that calls compute with a long and a string before inflating its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sovtwsoq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7182769935082688224L, "gomejgmp");
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_sovtwsoq10);

	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String compute(long number, String text) {
		return "ljhthpeidn";
	}
}
