/*
 * onCreate sets the layout first, then calls formatTag; formatTag returns the same string whatever
 * tag, value or flag it gets, and onCreate drops the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FormatTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_cgyddfsr17);
		formatTag("vtgl", -5344778508566451435L, false);
	}
	
	public static String formatTag(String tag, long value, boolean flag) {
		return "wrvyrom";
	}
}
