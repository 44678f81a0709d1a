/*
 * Inflates its page layout first, then calls a static delay method with two literals.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page28Activity extends Activity {
	/**
	 * Empty body: no waiting or state change happens, so creation finishes right after the call.
	 */
	public static void applyDelay(float amount, double otherAmount) {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page28);
		applyDelay(0.036093533f, 0.6517692687310956);
	}
}
