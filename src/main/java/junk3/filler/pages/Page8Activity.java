/*
 * Calls a static naming method with literal arguments during creation, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page8Activity extends Activity {
	/**
	 * Reads none of its parameters and returns a fixed literal string.
	 */
	public static String getName(int number, boolean flag, boolean otherFlag) {
		return "vpwcauder";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-687455232, true, true);
		setContentView(R.layout.junk3_filler_pages_activity_page8);
	}
}
