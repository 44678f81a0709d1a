/*
 * Activity whose onCreate calls a static helper with a long base and a ratio, ignores the long it
 * returns, then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Keprur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(1524700377659369862L, 0.5086291750566868);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_keprur9);
		
	}

	public static long advanceTick(long base, double ratio) {
		return 8112212150994204178L;
	}

    		
}
