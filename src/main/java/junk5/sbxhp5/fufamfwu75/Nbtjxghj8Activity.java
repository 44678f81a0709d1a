/*
 * onCreate asks provideLabel for a string, which is always the same literal, and then inflates the
 * screen's layout after the base setup.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nbtjxghj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbtjxghj8Activity.provideLabel();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_nbtjxghj8);
	}
	public static String provideLabel() {
		return "bdjoo";
	}
}
