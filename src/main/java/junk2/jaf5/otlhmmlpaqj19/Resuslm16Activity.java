/*
 * An Activity that passes a fixed float to apply before inflating its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Resuslm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.690389f);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_resuslm16);

	}

	/**
	 * Has an empty body.
	 */
	public static void apply(float value) {

	}
}
