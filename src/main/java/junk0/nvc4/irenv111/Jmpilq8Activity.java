/*
 * An activity whose onCreate calls a static double helper with four literal arguments, then sets
 * its content view.
 */
package junk0.nvc4.irenv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jmpilq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8403752056947356, 0.32203513f, -47579899, 0.11142881023755968);
		setContentView(R.layout.junk0_nvc4_irenv111_activity_jmpilq8);
	}
	
	/**
	 * The result is the double literal below for any ratio, scale, count or offset, including the
	 * negative count passed here.
	 */
	public static double computeDouble(double ratio, float scale, int count, double offset) {
		double result = 0.20336553016486492;
		return result;
	}
}
