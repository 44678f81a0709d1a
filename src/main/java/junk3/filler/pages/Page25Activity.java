/*
 * On creation, calls a static weight method with a long literal before inflating this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page25Activity extends Activity {
	/**
	 * The long is ignored, and the result is a fixed double.
	 */
	public static double getWeight(long value) {
		return 0.765731901935394;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(6979169562541203668L);
		setContentView(R.layout.junk3_filler_pages_activity_page25);
	}
}
