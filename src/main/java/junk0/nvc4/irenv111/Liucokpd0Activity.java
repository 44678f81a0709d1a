/*
 * An activity whose onCreate calls a static string helper with literal arguments and then sets its
 * layout.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Liucokpd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.56882596f, "hlthcqc", 0.7231265f, true);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_liucokpd0);
	}
	
	/**
	 * None of the parameters is read, so the result is always the string literal below.
	 */
	public static String computeString(float scale, String text, float offset, boolean flag) {
		String result = "udhlr";
		return result;
	}
}
