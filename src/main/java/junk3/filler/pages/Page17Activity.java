/*
 * Calls a static scoring method with literal arguments during creation, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page17Activity extends Activity {
	/**
	 * Returns the same double for all arguments, since neither value nor text is read.
	 */
	public static double getScore(long value, long otherValue, String text) {
		return 0.7769504176182188;
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(1372377397470418088L, -3272588030293279207L, "etjy");
		setContentView(R.layout.junk3_filler_pages_activity_page17);
	}
}
