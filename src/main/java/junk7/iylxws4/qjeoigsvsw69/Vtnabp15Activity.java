/*
 * Shows a screen from its layout resource after calling calculateDelay, which does no arithmetic
 * on its base, multiplier or offset and returns one fixed long.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vtnabp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(4576441476824023504L, 0.39074737f, 4756453447635956659L);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_vtnabp15);
	   }

	public static long calculateDelay(long base, float multiplier, long offset)
	{
		return 3587025001314294235L;
	}
}
