/*
 * Activity with no logic of its own beyond inflating its page layout when created.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Page18Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_pages_activity_page18);
	}
}
