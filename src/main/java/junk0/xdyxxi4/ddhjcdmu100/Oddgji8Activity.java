/*
 * An activity that calls a no-argument static double helper in onCreate, before it sets its
 * content view.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oddgji8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_oddgji8);
	}
	
	/**
	 * Takes no input and returns the same double literal on every call.
	 */
	public static double computeDouble() {
		double result = 0.17465641587500358;
		return result;
	}
}
