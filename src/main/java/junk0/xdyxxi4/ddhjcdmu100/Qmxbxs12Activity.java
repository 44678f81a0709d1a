/*
 * An activity whose onCreate passes one long literal to a static int helper, then sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qmxbxs12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-9188339808103237305L);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_qmxbxs12);
	}
	
	/**
	 * The seed is never read, so any long value gives the int literal below.
	 */
	public static int computeInt(long seed) {
		int result = 580983981;
		return result;
	}
}
