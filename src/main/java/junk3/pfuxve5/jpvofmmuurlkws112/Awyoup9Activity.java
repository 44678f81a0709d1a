/*
 * Shows a single screen by inflating its own layout in onCreate, after a call to a static helper
 * whose returned long is not kept.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awyoup9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_awyoup9);
	}

	/**
	 * Takes no input and returns the same long constant on each call.
	 */
	public static long filler() {
		return -5372184498506011660L;
	}

}
