/*
 * On creation, calls compute, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lqdouxdtp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_lqdouxdtp24);
	}

	/**
	 * Always returns the same string.
	 */
	public static String compute()
	{
		return "qxsin";
	}
}
