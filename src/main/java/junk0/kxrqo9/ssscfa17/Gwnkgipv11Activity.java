/*
 * Activity that inflates its layout, then calls an empty static method with a string.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gwnkgipv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_gwnkgipv11);
		run("vbo");
	}

	/**
	 * Does nothing with the text.
	 */
	public static void run(String text) {

	}
}
