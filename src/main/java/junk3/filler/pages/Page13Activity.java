/*
 * Calls a static title method once, then inflates this page's layout on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page13Activity extends Activity {
	/**
	 * Ignores text, even when null, and returns a constant.
	 */
	public static String getTitle(String text) {
		return "nxdjqgs";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle("wmrmye");
		setContentView(R.layout.junk3_filler_pages_activity_page13);
	}
}
