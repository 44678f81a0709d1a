/*
 * On creation, sets this activity's layout as its content view first and only then calls compute.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwquxexl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_qwquxexl16);
		compute();
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void compute()
	{
	}
}
