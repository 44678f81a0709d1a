/*
 * On creation, calls compute with two strings and a flag, then sets this activity's layout as its
 * content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uamfefc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("ygcubqd", false, "uoxnplmxdx");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_uamfefc17);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean compute(String first , boolean flag , String second)
	{
		return true;
	}
}
