/*
 * Calls a static label method with literal arguments during creation, then inflates this page's
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page5Activity extends Activity {
	/**
	 * None of the four parameters is read, so the same literal comes back for any input, null text
	 * included.
	 */
	public static String getLabel(boolean flag, String text, boolean otherFlag, long value) {
		return "xwarqnopln";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false, "hjuagqmusw", true, 4938616971435697634L);
		setContentView(R.layout.junk3_filler_pages_activity_page5);
	}
}
