/*
 * On creation, calls compute, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ppfbilsi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_ppfbilsi5);
	}

	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void compute()
	{
	}
}
