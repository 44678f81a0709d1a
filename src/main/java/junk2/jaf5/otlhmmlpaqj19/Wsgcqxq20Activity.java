/*
 * An Activity that passes false to apply and then inflates its layout in onCreate.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wsgcqxq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_wsgcqxq20);

	}

	/**
	 * Has an empty body.
	 */
	public static void apply(boolean flag) {

	}
}
