/*
 * On creation, calls compute with two floats, then sets this activity's layout as its content
 * view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qrqohfh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.4762001F, 0.9802634F);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_qrqohfh18);
	}

	/**
	 * Returns true for any pair of floats.
	 */
	public static boolean compute(float first , float second)
	{
		return true;
	}
}
