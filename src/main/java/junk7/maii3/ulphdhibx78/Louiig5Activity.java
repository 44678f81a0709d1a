/*
 * On creation, calls compute with an int, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Louiig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(2081968623);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_louiig5);
	}

	/**
	 * Returns a fixed string for any int.
	 */
	public static String compute(int value)
	{
		return "xfercbvvf";
	}
}
