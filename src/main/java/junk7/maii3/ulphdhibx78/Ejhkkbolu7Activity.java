/*
 * On creation, calls compute with a flag, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ejhkkbolu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_ejhkkbolu7);
	}

	/**
	 * Returns a fixed long for either flag value.
	 */
	public static long compute(boolean flag)
	{
		return 5967225241848884878L;
	}
}
