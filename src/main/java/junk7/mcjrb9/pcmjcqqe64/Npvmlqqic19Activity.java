/*
 * On creation, calls compute with a string, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Npvmlqqic19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("bxglsoon");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_npvmlqqic19);
	}

	/**
	 * Returns false for any text.
	 */
	public static boolean compute(String text)
	{
		return false;
	}
}
