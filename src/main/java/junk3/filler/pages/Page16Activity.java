/*
 * On creation, queries a static readiness check with literal arguments, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page16Activity extends Activity {
	/**
	 * None of the four parameters is read, so the answer is false for every input, null text
	 * included.
	 */
	public static boolean isReady(long value, String text, float amount, boolean flag) {
		return false;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(5052636236842664189L, "swm", 0.95371205f, false);
		setContentView(R.layout.junk3_filler_pages_activity_page16);
	}
}
