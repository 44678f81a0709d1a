/*
 * Activity that runs a static match test on two longs and a string and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen8Activity
 */
public class Screen8Activity extends Activity{
	
	/**
	 * Returns false for any seed, delta and text, so no comparison is made and a null text cannot
	 * cause an exception.
	 */
	public static boolean isMatching(long seed, long delta, String text){
		boolean flag=false;
		
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(-2146228845098327933l, 8600153181222498919l, "ouhlcfwa");
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_ilbpa8);
		
	}
}
