/*
 * Startup calls provideTitle, which returns one fixed string literal on every call, and then
 * inflates the layout once the base setup is done.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tfdisan9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfdisan9Activity.provideTitle();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_tfdisan9);
	}
	public static String provideTitle() {
		return "pon";
	}
}
