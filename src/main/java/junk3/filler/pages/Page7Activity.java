/*
 * Calls a static radius method with a float literal, then inflates this page's layout on creation.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page7Activity extends Activity {
	/**
	 * The amount is ignored, and every call returns one fixed float.
	 */
	public static float getRadius(float amount) {
		return 0.23057032f;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.41886073f);
		setContentView(R.layout.junk3_filler_pages_activity_page7);
	}
}
