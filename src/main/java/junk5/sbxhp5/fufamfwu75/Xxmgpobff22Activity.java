/*
 * Before setting its layout the activity calls sumTotal with a text and a flag; the method returns
 * a fixed long regardless of either argument.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxmgpobff22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxmgpobff22Activity.sumTotal("ncwwtc", true);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_xxmgpobff22);
	}
	public static long sumTotal(String text, boolean enabled) {
		return -4390976974691484032L;
	}
}
