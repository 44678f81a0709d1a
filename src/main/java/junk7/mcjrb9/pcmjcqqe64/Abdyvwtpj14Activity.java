/*
 * On creation, calls compute with a flag and a double, then sets this activity's layout as its
 * content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Abdyvwtpj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true, 0.6697443833839521);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_abdyvwtpj14);
	}

	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int compute(boolean flag , double value)
	{
		return -620116899;
	}
}
