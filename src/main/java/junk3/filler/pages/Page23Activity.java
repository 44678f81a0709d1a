/*
 * Calls a static speed method with literal arguments during creation, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page23Activity extends Activity {
	/**
	 * Reads no parameter, so the float returned is the same for any flag, value or text.
	 */
	public static float getSpeed(boolean flag, long value, String text) {
		return 0.6118851f;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(true, 13469441544293484L, "mllxnur");
		setContentView(R.layout.junk3_filler_pages_activity_page23);
	}
}
