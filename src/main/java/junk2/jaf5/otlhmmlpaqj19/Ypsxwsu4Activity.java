/*
 * An Activity that calls compute with a fixed float before inflating its layout.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ypsxwsu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24853152f);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_ypsxwsu4);

	}

	/**
	 * Returns the same long for any value.
	 */
	public static long compute(float value) {
		return -7278529496596803918L;
	}
}
