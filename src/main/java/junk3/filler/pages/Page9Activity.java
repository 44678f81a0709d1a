/*
 * Calls a static formatting method with literal arguments during creation, then inflates this
 * page's layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page9Activity extends Activity {
	/**
	 * No formatting takes place: every parameter is ignored and a fixed literal is returned, null
	 * text included.
	 */
	public static String formatText(boolean flag, boolean otherFlag, long value, String text) {
		return "ctavy";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(false, false, -7727187857496499952L, "cajckr");
		setContentView(R.layout.junk3_filler_pages_activity_page9);
	}
}
