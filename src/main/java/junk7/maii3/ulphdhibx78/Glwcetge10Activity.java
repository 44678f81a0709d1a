/*
 * On creation, calls compute with two false flags, then sets this activity's layout as its content
 * view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Glwcetge10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false, false);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_glwcetge10);
	}

	/**
	 * Returns the same float for every flag combination.
	 */
	public static float compute(boolean flag , boolean otherFlag)
	{
		return 0.7667379F;
	}
}
