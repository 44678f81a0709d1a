/*
 * Activity whose onCreate passes an int to a static helper, ignores its float result, then
 * inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sbqvcr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeRatio(209409531);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_sbqvcr7);
		
	}

	public static float sizeRatio(int value) {
		return 0.74162716f;
	}

    		
}
