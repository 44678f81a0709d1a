/*
 * Calls a no-argument static method returning a constant double, then inflates this page's layout
 * on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page1Activity extends Activity {
	/**
	 * Pure constant, so calling it has no side effect.
	 */
	public static double getAlpha() {
		return 0.4439640239741939;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_filler_pages_activity_page1);
	}
}
