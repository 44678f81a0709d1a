/*
 * The activity calls logEvent with two strings, a factor and a code before setting its layout;
 * logEvent has an empty body, so nothing is recorded or returned.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkpnl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkpnl7Activity.logEvent("jyriqqh", 0.71582615f, "sxfytmf", -1774689605);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_mkpnl7);
	}
	public static void logEvent(String name, float factor, String detail, int code) {}
}
