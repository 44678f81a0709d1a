/*
 * On creation, calls compute with an int and a float, then sets this activity's layout as its
 * content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hwwbkfkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(877100469, 0.012851179F);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_hwwbkfkn7);
	}

	/**
	 * Returns a fixed double regardless of input.
	 */
	public static double compute(int count , float factor)
	{
		return 0.23315131520371624;
	}
}
