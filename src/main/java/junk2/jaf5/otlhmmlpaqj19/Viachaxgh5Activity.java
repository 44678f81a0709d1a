/*
 * An Activity that passes four fixed ints to apply before inflating its layout in onCreate.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Viachaxgh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-854384836, 175053502, 1271458855, -211893934);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_viachaxgh5);

	}

	/**
	 * Has an empty body.
	 */
	public static void apply(int first, int second, int third, int fourth) {

	}
}
