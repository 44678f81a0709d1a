/*
 * An activity whose onCreate passes one string to a static int helper and then sets its content
 * view.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gvtit16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("mpemyox");
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_gvtit16);
	}
	
	/**
	 * The text is not read, so any string, or null, gives the negative int literal below.
	 */
	public static int computeInt(String text) {
		int result = -1602631041;
		return result;
	}
}
