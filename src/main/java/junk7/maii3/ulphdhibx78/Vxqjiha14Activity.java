/*
 * On creation, calls compute, then sets this activity's layout as its content view.
 */
package junk7.maii3.ulphdhibx78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vxqjiha14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_maii3_ulphdhibx78_activity_vxqjiha14);
	}

	/**
	 * Always returns the same string.
	 */
	public static String compute()
	{
		return "nfqdkdnv";
	}
}
