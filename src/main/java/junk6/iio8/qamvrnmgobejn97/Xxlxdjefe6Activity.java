/*
 * Activity whose onCreate calls a static helper with a flag, a negative long and an int, ignores
 * its float, then inflates its layout.
 */
package junk6.iio8.qamvrnmgobejn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxlxdjefe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(true, -6540923187369158503L, 1579278370);
		
		setContentView(R.layout.junk6_iio8_qamvrnmgobejn97_activity_xxlxdjefe6);
		
	}

	public static float mixOffset(boolean flag, long code, int count) {
		return 0.97707397f;
	}

    		
}
