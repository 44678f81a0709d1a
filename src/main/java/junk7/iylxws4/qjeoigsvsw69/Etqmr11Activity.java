/*
 * Shows a screen from its layout resource after calling calculateScore with two strings and two
 * booleans; the method reads none of them and returns a fixed double.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etqmr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("wgeopggaco", true, "bbbycfkw", true);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_etqmr11);
	 }

	public static double calculateScore(final String key, boolean greater, final String secret, boolean result)
	{
		return 0.1460415963319276;
	}
}
