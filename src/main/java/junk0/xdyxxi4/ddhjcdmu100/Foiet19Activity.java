/*
 * An activity whose onCreate sets its layout and then calls a no-argument static string helper.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Foiet19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_foiet19);
		computeString();
	}
	
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeString() {
		String result = "lpvcwjl";
		return result;
	}
}
