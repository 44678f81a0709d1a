/*
 * Activity that computes a long from fixed arguments and then inflates its layout; the computation
 * touches no view, so it can run before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen12Activity
 */
public class Screen12Activity extends Activity{
	
	/**
	 * Returns -4308391051663038795 no matter what text, ratio, threshold or base are, so a null
	 * text raises nothing.
	 */
	public static long computeToken(String text, float ratio, float threshold, long base){
		long result=-4308391051663038795l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("cafxbghb", 0.7348548f, 0.85821056f, 9221624259786009331l);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_cebvahm12);
		
	}
}
