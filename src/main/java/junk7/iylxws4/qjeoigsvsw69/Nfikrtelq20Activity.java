/*
 * Shows a screen from its layout resource, then calls formatCode with a double, a long and two
 * floats; it reads none of them and returns one fixed string.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nfikrtelq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_nfikrtelq20);
	    formatCode(0.9250265944452066,-9046553492234574042L,0.89065945f,0.19123644f);
	  }

	public static String formatCode(double ratio, long seed, float factor, float base)
	{
		return "msyfntuw";
	}
}
