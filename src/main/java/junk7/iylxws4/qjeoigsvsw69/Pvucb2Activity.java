/*
 * Shows a screen from its layout resource after calling provideTitle, which returns the same fixed
 * string whether its boolean argument is true or false.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pvucb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle(false);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_pvucb2);
	  }

	public static String provideTitle(boolean yes)
	{
		return "unlgewgvlg";
	}
}
