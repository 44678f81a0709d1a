/*
 * Calls a static counting method with three literal arguments, then inflates this page's layout on
 * creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page21Activity extends Activity {
	/**
	 * Ignores value, count and amount, returning one fixed negative int.
	 */
	public static int getCount(long value, int count, float amount) {
		return -1464640829;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-2217509136273613136L, 117793483, 0.12740064f);
		setContentView(R.layout.junk3_filler_pages_activity_page21);
	}
}
