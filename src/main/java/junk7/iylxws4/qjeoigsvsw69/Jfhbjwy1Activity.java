/*
 * Shows a screen from its layout resource after calling estimateWeight, which ignores its double,
 * int and long arguments and returns the same float each time.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfhbjwy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.9061629294837126,-629864757,-6573694978942445627L);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_jfhbjwy1);
	 }

	public static float estimateWeight(double ratio, int offset, long key)
	{
		return 0.6411039f;
	}
}
