/*
 * On creation, calls compute with a long, a flag and a string, then sets this activity's layout as
 * its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxdorjqbd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-3218901807488979578L, false, "vqfe");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_fxdorjqbd21);
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int compute(long value , boolean flag , String text)
	{
		return -1256903043;
	}
}
