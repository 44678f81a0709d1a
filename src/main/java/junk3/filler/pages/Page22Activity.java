/*
 * Inflates its page layout first, then calls a static scaling method with literal arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page22Activity extends Activity {
	/**
	 * Empty body, so the call leaves the already-set layout untouched.
	 */
	public static void applyScale(float amount, float otherAmount, int number) {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page22);
		applyScale(0.36573642f, 0.96633f, 138017029);
	}
}
