/*
 * An activity whose onCreate passes true to a static string helper and then sets its content view.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nkoswywb23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_nkoswywb23);
	}
	
	/**
	 * The flag is ignored, so every call returns the same string literal below.
	 */
	public static String computeString(boolean flag) {
		String result = "rmiwbtuaw";
		return result;
	}
}
