/*
 * On creation, calls compute with a string, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Irdvvwlpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("uspburuya");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_irdvvwlpi0);
	}

	/**
	 * Returns a fixed float for any text.
	 */
	public static float compute(String text)
	{
		return 0.37727386F;
	}
}
