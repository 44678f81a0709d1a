/*
 * On creation, calls a no-argument static ratio method, then inflates this page's layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page27Activity extends Activity {
	/**
	 * Returns a constant double with no side effect.
	 */
	public static double getRatio() {
		return 0.0034291846984922936;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_filler_pages_activity_page27);
	}
}
