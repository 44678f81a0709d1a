/*
 * On creation, calls compute with two doubles, an int and a string, then sets this activity's
 * layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vldtjw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.8875665659302309, 1004096848, 0.6657384871111639, "okvkrdvjg");
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_vldtjw15);
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int compute(double first , int count , double second , String text)
	{
		return 1650947506;
	}
}
