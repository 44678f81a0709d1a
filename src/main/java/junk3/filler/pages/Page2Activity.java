/*
 * Calls a static tint method with a float literal, then inflates this page's layout on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page2Activity extends Activity {
	/**
	 * Empty body, so the amount has no effect on any view.
	 */
	public static void applyTint(float amount) {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.46403342f);
		setContentView(R.layout.junk3_filler_pages_activity_page2);
	}
}
