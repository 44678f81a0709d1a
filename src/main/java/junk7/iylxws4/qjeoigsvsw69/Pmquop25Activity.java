/*
 * Shows a screen from its layout resource after calling configureMode with a flag, a double and a
 * float, none of which its empty body uses.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pmquop25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureMode(true,0.5069432731788502,0.83800864f);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_pmquop25);
	  }

	public static void configureMode(boolean status, double ratio, float level)
	{
	}
}
