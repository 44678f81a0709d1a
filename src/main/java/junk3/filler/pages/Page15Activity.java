/*
 * On creation, calls a static method returning a fixed long before inflating this page's layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page15Activity extends Activity {
	/**
	 * Returns the same negative constant on each call and reads or writes nothing.
	 */
	public static long getTimestamp() {
		return -3817333148740115462L;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_filler_pages_activity_page15);
	}
}
