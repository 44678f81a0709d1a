/*
 * On creation, calls compute with a double, an int and a string, then sets this activity's layout
 * as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Abhoe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.3152438843013263, 532081640, "ufvtsf");
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_abhoe10);
	}

	/**
	 * Returns a fixed long, ignoring its arguments.
	 */
	public static long compute(double value , int count , String text)
	{
		return 3856185851431099069L;
	}
}
