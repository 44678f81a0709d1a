/*
 * On creation, calls compute with a string, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oqhslknb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("nukykwuca");
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_oqhslknb13);
	}

	/**
	 * Returns a fixed int for any text.
	 */
	public static int compute(String text)
	{
		return -17428195;
	}
}
