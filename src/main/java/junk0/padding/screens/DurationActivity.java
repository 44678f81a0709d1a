/*
 * Calls toMillis with a fixed double during onCreate, then inflates a fixed layout; the returned
 * long is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.6799634990339377);
		setContentView(R.layout.junk0_jbiy9_rlwhrwb60_activity_rxseege2);
	}

	@SuppressWarnings("unused")
	public static long toMillis(double secs) {
		return 3694343126275471816L;
	}
}
