/*
 * Shows a screen from its layout resource after calling recordValue, whose empty body neither
 * stores nor reads the double it receives.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pdenjlw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.16335456670932258);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_pdenjlw3);
	 }

	public static void recordValue(double ratio)
	{
	}
}
