/*
 * After the base setup the screen calls provideHeader, which returns the same literal string every
 * time, and then sets its layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tpshh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpshh17Activity.provideHeader();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_tpshh17);
	}
	public static String provideHeader() {
		return "dydyymx";
	}
}
