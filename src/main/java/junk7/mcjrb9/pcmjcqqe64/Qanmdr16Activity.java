/*
 * On creation, calls compute with two strings, a double and a long, then sets this activity's
 * layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qanmdr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("ptkntk", 0.8703319747891985, "sptucq", -1941634120710853438L);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_qanmdr16);
	}

	/**
	 * Returns a fixed string, ignoring all four arguments.
	 */
	public static String compute(String first , double value , String second , long seed)
	{
		return "lfw";
	}
}
