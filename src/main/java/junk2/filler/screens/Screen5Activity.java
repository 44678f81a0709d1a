/*
 * Activity that computes a long stamp from constant width, seed, name and thickness, then shows
 * its layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

/**
 * @ClassName: Screen5Activity
 */
public class Screen5Activity extends Activity{

	/**
	 * Returns -274896387701414245 for every input; none of the four parameters is read, so a null
	 * name or a NaN width gives the same value.
	 */
	public static long computeStamp(float width, long seed, String name, double thickness){
		long max=-274896387701414245l;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.40911847f, 3418487668638758215l, "ebjxudaxrt", 0.025044524318854955);
		setContentView(R.layout.junk2_mfhbal3_xofasebc45_activity_tereates5);

	}
}
