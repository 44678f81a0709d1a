/*
 * On creation the screen calls buildTag, which returns the same short string whatever factor it
 * gets, and then inflates its own layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ajtjfo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajtjfo4Activity.buildTag(0.7468968f);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_ajtjfo4);
	}
	public static String buildTag(float factor) {
		return "vpa";
	}
}
