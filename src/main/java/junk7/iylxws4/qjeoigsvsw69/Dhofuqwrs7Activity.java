/*
 * Shows a screen from its layout resource after calling readDuration, which ignores both floats
 * and the unit string and always returns the same negative long.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dhofuqwrs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(0.5112693f,0.73735034f,"yraob");
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_dhofuqwrs7);
	    }

	public static long readDuration(float a, float b, final String unit)
	{
		return -5138649280824331399L;
	}
}
