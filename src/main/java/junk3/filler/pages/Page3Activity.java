/*
 * On creation, calls a static size method with a float literal before inflating this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page3Activity extends Activity {
	/**
	 * Ignores amount and returns a fixed negative int.
	 */
	public static int getSize(float amount) {
		return -443561603;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.70280135f);
		setContentView(R.layout.junk3_filler_pages_activity_page3);
	}
}
