/*
 * An Activity that inflates its layout, then calls compute with a fixed float.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fehofbxay27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_fehofbxay27);
		compute(0.70778936f);

	}

	/**
	 * Returns false for every input value.
	 */
	public static boolean compute(float value) {
		return false;
	}
}
