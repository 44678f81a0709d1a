/*
 * Inflates its page layout on creation after calling a static method with fixed literal arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page10Activity extends Activity {
	/**
	 * The body is empty, so the arguments are ignored and no state changes.
	 */
	public static void applyOffset(long value, int number, double amount) {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-8690780585567873361L, -1489300012, 0.1545487091823613);
		setContentView(R.layout.junk3_filler_pages_activity_page10);
	}
}
