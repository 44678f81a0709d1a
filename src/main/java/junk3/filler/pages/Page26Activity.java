/*
 * Calls a static margin method with a float literal, then inflates this page's layout on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page26Activity extends Activity {
	/**
	 * The result is constant and does not depend on amount.
	 */
	public static float getMargin(float amount) {
		return 0.19043005f;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.65596694f);
		setContentView(R.layout.junk3_filler_pages_activity_page26);
	}
}
