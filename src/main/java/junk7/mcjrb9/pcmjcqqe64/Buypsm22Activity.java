/*
 * On creation, calls compute with a long, then sets this activity's layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Buypsm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-6802689515891773179L);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_buypsm22);
	}

	/**
	 * Returns true for every long.
	 */
	public static boolean compute(long value)
	{
		return true;
	}
}
