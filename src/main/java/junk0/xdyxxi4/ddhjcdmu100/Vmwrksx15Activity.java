/*
 * An activity whose onCreate calls a static string helper with a string and an int, then sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vmwrksx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("gvnteodhni", 862189356);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_vmwrksx15);
	}
	
	/**
	 * Returns a fixed string; the text and count play no part, so the result does not depend on
	 * the input.
	 */
	public static String computeString(String text, int count) {
		String result = "nujdb";
		return result;
	}
}
