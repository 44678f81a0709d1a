/*
 * On creation, sets this activity's layout as its content view, then calls compute with a double,
 * an int, a string and a long.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wvmdkpelg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_wvmdkpelg2);
		compute(0.5691125268896293, 359484442, "iempfmpbjh", 8700515831902491009L);
	}

	/**
	 * Returns a fixed long, ignoring all four arguments.
	 */
	public static long compute(double value , int count , String text , long seed)
	{
		return -1816415939530261448L;
	}
}
