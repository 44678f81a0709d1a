/*
 * An activity that calls a no-argument static string helper in onCreate, before it sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hmyxuc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_hmyxuc10);
	}
	
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeString() {
		String result = "cbgp";
		return result;
	}
}
