/*
 * On creation, calls compute with two strings and a flag, then sets this activity's layout as its
 * content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bsrqla8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("apqp", "cet", false);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_bsrqla8);
	}

	/**
	 * Returns a fixed float; the arguments are not read.
	 */
	public static float compute(String first , String second , boolean flag)
	{
		return 0.018024325F;
	}
}
