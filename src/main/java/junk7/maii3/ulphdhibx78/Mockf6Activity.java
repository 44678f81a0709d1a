/*
 * On creation, calls compute with a string, two flags and an int, then sets this activity's layout
 * as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mockf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("yyup", false, -317195942, false);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_mockf6);
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float compute(String text , boolean flag , int count , boolean otherFlag)
	{
		return 0.41901124F;
	}
}
