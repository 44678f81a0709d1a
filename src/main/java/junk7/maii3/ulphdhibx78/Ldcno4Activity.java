/*
 * On creation, calls compute with a string and a flag, then sets this activity's layout as its
 * content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ldcno4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("njuoocerap", true);
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_ldcno4);
	}

	/**
	 * Returns a fixed string regardless of input.
	 */
	public static String compute(String text , boolean flag)
	{
		return "cxeggpnfi";
	}
}
