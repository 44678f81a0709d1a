/*
 * On creation, calls compute with a string and an int, then sets this activity's layout as its
 * content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dmrksjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("hrdu", -125613116);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_dmrksjd13);
	}

	/**
	 * Returns a fixed long regardless of input.
	 */
	public static long compute(String text , int count)
	{
		return -7354932953842900845L;
	}
}
