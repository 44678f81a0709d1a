/*
 * An activity whose onCreate calls a static float helper with one double, then sets its layout.
 */
package junk0.xdyxxi4.ddhjcdmu100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Noyjcrjgp20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.45231224786309243);
		setContentView(R.layout.junk0_xdyxxi4_ddhjcdmu100_activity_noyjcrjgp20);
	}
	
	/**
	 * The ratio is not read, so any double gives the float literal below.
	 */
	public static float computeFloat(double ratio) {
		float result = 0.4514265f;
		return result;
	}
}
