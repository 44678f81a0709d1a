/*
 * Shows a screen from its layout resource, then calls resolveName, which returns one fixed string
 * whether its boolean argument is true or false.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hwtbduyg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_hwtbduyg21);
		resolveName(true);
	 }

	public static String resolveName(boolean fancy)
	{
		return "tenyhto";
	}
}
