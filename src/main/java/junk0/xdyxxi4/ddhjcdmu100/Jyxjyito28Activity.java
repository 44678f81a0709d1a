/*
 * An activity whose onCreate calls a static float helper with four literal arguments, then sets
 * its content view.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jyxjyito28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.7363318157515489, -7827663439273348477L, "oatbdyqqqe", true);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_jyxjyito28);
	}
	
	/**
	 * Returns a fixed float; the ratio, seed, text and flag do not take part in the result.
	 */
	public static float computeFloat(double ratio, long seed, String text, boolean flag) {
		float result = 0.24755031f;
		return result;
	}
}
