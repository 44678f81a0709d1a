/*
 * Inflates its page layout on creation, then calls a static method returning a fixed int.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page14Activity extends Activity {
	/**
	 * Constant result, and calling it has no side effect.
	 */
	public static int getOffset() {
		return -1716406195;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page14);
		getOffset();
	}
}
