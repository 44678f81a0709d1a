/*
 * On creation, calls compute with a flag and a double, then sets this activity's layout as its
 * content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sfycrsawk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(false, 0.854719810377513);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_sfycrsawk15);
	}

	/**
	 * Returns a fixed float whatever is passed.
	 */
	public static float compute(boolean flag , double value)
	{
		return 0.40455526F;
	}
}
