/*
 * Shows a screen from its layout resource after calling estimateRatio, which ignores its two longs
 * and the lookup string and returns one fixed double.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tsydippol16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(9010185064978718466L, 7466505103760256282L, "odklrvk");
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_tsydippol16);
	 }

	public static double estimateRatio(long a, long b, final String lookup)
	{
		return 0.5060499439854357;
	}
}
