/*
 * An activity whose onCreate sets its layout first and afterwards calls a static int helper with
 * literal arguments.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bhiwrwo26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_bhiwrwo26);
		computeInt(0.5432681f, "vuhelv", -3109735888803309405L);
	}
	
	/**
	 * Returns a fixed negative int; the scale, text and seed do not affect the result.
	 */
	public static int computeInt(float scale, String text, long seed) {
		int result = -1846679018;
		return result;
	}
}
