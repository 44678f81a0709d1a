/*
 * An activity that calls a no-argument static int helper in onCreate, before it sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hobkf17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_hobkf17);
	}
	
	/**
	 * Takes no input and returns the negative int literal below on every call.
	 */
	public static int computeInt() {
		int result = -941341553;
		return result;
	}
}
