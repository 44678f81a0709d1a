/*
 * On creation, calls compute with a double and two strings, then sets this activity's layout as
 * its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Igpwys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.3602013111622969, "eaigejvf", "mjtbts");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_igpwys9);
	}

	/**
	 * The body is empty, so the arguments are never read.
	 */
	public static void compute(double value , String first , String second)
	{
	}
}
