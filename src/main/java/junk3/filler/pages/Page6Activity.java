/*
 * On creation, runs a static reset hook and then inflates this page's layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page6Activity extends Activity {
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void reset() {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_filler_pages_activity_page6);
	}
}
