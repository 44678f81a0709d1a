/*
 * On creation, calls compute with two long constants, then sets this activity's layout as its
 * content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bjxoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-1982531305663874856L, -4055909136173447960L);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_bjxoi9);
	}

	/**
	 * Returns a fixed int, ignoring both arguments.
	 */
	public static int compute(long first , long second)
	{
		return 255253040;
	}
}
