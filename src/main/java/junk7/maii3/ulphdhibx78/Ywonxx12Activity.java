/*
 * On creation, calls compute with an int, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ywonxx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(1975692455);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_ywonxx12);
	}

	/**
	 * Returns a fixed double for any int.
	 */
	public static double compute(int value)
	{
		return 0.39383650201381026;
	}
}
