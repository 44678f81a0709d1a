/*
 * During creation, calls a static limit method with a float literal, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page19Activity extends Activity {
	/**
	 * The amount is ignored, and the int returned is fixed.
	 */
	public static int getLimit(float amount) {
		return 68222565;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.19793099f);
		setContentView(R.layout.junk3_filler_pages_activity_page19);
	}
}
