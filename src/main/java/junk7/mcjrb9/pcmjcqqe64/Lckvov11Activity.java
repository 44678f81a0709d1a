/*
 * On creation, sets this activity's layout as its content view, then calls compute.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lckvov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_lckvov11);
		compute();
	}

	/**
	 * Always returns the same int.
	 */
	public static int compute()
	{
		return 1660218751;
	}
}
