/*
 * Calls a no-argument static opacity method, then inflates this page's layout on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page4Activity extends Activity {
	/**
	 * Returns a constant float, and no view is changed.
	 */
	public static float getOpacity() {
		return 0.7690286f;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_filler_pages_activity_page4);
	}
}
