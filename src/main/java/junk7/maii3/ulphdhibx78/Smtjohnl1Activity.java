/*
 * On creation, calls compute with no arguments, then sets this activity's layout as its content
 * view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smtjohnl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_smtjohnl1);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void compute()
	{
	}
}
