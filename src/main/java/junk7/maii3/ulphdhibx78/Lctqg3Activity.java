/*
 * On creation, calls compute with a double, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lctqg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.7273792336622484);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_lctqg3);
	}

	/**
	 * Returns a fixed int, ignoring the value.
	 */
	public static int compute(double value)
	{
		return -1790435987;
	}
}
