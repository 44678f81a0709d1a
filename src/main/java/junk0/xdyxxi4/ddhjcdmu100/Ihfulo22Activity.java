/*
 * An activity whose onCreate passes one string to a static string helper and then sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ihfulo22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("ctcvanlwq");
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_ihfulo22);
	}
	
	/**
	 * The argument is not read; the returned string is always the literal below, not derived from
	 * the input.
	 */
	public static String computeString(String text) {
		String result = "trlvf";
		return result;
	}
}
