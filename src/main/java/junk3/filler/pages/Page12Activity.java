/*
 * Inflates its page layout on creation, preceded by one call to a static method that takes three
 * numbers.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page12Activity extends Activity {
	/**
	 * No parameter is read, so every call yields the same literal string.
	 */
	public static String getTag(double amount, int number, int otherNumber) {
		return "fscrnkcgfp";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.9071372572797268, 2020390613, -1752078407);
		setContentView(R.layout.junk3_filler_pages_activity_page12);
	}
}
