/*
 * Inflates its page layout on creation, then calls a static message builder without keeping the
 * string it returns.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page11Activity extends Activity {
	/**
	 * Returns the same literal for any inputs, null strings included, since no parameter is read.
	 */
	public static String buildMessage(String text, String otherText, int number) {
		return "obncvya";
	}
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page11);
		buildMessage("mihe", "xvymhacj", 7078034);
	}
}
