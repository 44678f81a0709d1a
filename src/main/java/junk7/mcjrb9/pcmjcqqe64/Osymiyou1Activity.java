/*
 * On creation, calls compute with a string, a float and a double, then sets this activity's layout
 * as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Osymiyou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("airiiwqgpi", 0.38199276F, 0.39059467546014637);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_osymiyou1);
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float compute(String text , float factor , double value)
	{
		return 0.8914529F;
	}
}
