/*
 * On creation, calls compute with a double, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dyrsjebb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.9786006421873178);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_dyrsjebb6);
	}

	/**
	 * Returns a fixed double that does not depend on the argument.
	 */
	public static double compute(double value)
	{
		return 0.5641218274269855;
	}
}
