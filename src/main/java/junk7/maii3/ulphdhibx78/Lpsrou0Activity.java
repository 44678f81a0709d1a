/*
 * On creation, calls compute with a float, two longs and an int, then sets this activity's layout
 * as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lpsrou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.807214F, 1381132739275858626L, 5034733159726929510L, 2039463411);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_lpsrou0);
	}

	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void compute(float factor , long first , long second , int count)
	{
	}
}
