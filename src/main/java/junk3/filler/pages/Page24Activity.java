/*
 * Calls a static enabled check with literal arguments, then inflates this page's layout on
 * creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page24Activity extends Activity {
	/**
	 * Yields true for every input, since no parameter is read.
	 */
	public static boolean isEnabled(float amount, boolean flag, boolean otherFlag) {
		return true;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.1047861f, false, true);
		setContentView(R.layout.junk3_filler_pages_activity_page24);
	}
}
