/*
 * On creation, calls compute with a double, a float, an int and a string, then sets this
 * activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cpgoufli11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.5625639563703683, 0.50647444F, -1694317878, "qiq");
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_cpgoufli11);
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int compute(double value , float factor , int count , String text)
	{
		return 977167447;
	}
}
