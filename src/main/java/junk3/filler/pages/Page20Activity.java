/*
 * On creation, calls a static index method and then inflates this page's layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page20Activity extends Activity {
	/**
	 * Always returns the same negative int, with no state involved.
	 */
	public static int getIndex() {
		return -1204422695;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk3_filler_pages_activity_page20);
	}
}
