/*
 * Shows a screen from its layout resource after calling defaultRate, which takes no input and
 * returns the same float on every call.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rkktcuo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_rkktcuo17);
	  }

	public static float defaultRate()
	{
		return 0.32754332f;
	}
}
