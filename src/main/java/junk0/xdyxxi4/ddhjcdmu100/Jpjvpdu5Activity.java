/*
 * An activity that calls a no-argument static boolean helper in onCreate, before it sets its
 * layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jpjvpdu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_jpjvpdu5);
	}
	
	/**
	 * Takes no input and returns false on every call, so the helper never reports true.
	 */
	public static boolean computeBoolean() {
		boolean result = false;
		return result;
	}
}
