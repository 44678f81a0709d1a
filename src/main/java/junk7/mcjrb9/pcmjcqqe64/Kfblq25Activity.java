/*
 * On creation, calls compute with a long, a string and another long, then sets this activity's
 * layout as its content view.
 */
package junk7.mcjrb9.pcmjcqqe64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kfblq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(5895943158028044031L, "dwnkbgith", -8818232428409484558L);
		setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_kfblq25);
	}

	/**
	 * Returns a fixed string whatever is passed.
	 */
	public static String compute(long first , String text , long second)
	{
		return "knao";
	}
}
