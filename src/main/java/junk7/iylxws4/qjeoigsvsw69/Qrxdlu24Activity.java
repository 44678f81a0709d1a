/*
 * Shows a screen from its layout resource after calling readOffset, which ignores its int argument
 * and returns one fixed float.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qrxdlu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(-358362835);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_qrxdlu24);
	    }

	public static float readOffset(int a)
	{
		return 0.7366023f;
	}
}
