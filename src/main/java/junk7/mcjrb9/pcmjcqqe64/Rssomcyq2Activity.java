/*
 * On creation, calls compute with a long, two floats and a double, then sets this activity's
 * layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rssomcyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-1440848431924046552L, 0.69575727F, 0.7615359201233363, 0.3645447F);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_rssomcyq2);
	}

	/**
	 * Returns a fixed double, ignoring all four arguments.
	 */
	public static double compute(long seed , float first , double value , float second)
	{
		return 0.0897209693705665;
	}
}
