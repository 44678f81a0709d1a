/*
 * Shows a screen from its layout resource after calling hashKey, which reads neither the key
 * string nor the int base and returns a fixed long.
 */
package junk7.iylxws4.qjeoigsvsw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ndeoh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ovrak", -1144971551);
	   	setContentView(R.layout.junk7_iylxws4_qjeoigsvsw69_activity_ndeoh19);
	 }

	public static long hashKey(final String key, int base)
	{
		return -655566300918479777L;
	}
}
