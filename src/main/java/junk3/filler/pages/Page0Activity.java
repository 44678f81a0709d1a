/*
 * Inflates its page layout on creation, then runs a static hook whose body is empty, so nothing
 * else happens.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page0Activity extends Activity {
	public static void prepare() {
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page0);
		prepare();
	}
}
